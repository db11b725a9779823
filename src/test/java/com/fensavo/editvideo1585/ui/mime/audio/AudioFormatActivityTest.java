/*
 * Converts a real mp3 to another audio format through the activity and checks the refusal when the
 * target format matches the source. A real tone file is made once per class. Before each test, its
 * measured duration is registered with the metadata and player shadows, because they report only
 * what is registered for a path. The screen is opened from the exact intent its own start helper
 * builds. The conversion result is then found through the AudioShowActivity intent it starts, and
 * ffmpeg probes are read from that file.
 */
package com.fensavo.editvideo1585.ui.mime.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.widget.TextView;

import com.fensavo.editvideo1585.R;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import testutil.Media;
import testutil.Ui;
import testutil.Until;

/** Tab Three's "音频转换": AudioFormatActivity, opened with the url of the audio picked in AudioListActivity. */
@RunWith(RobolectricTestRunner.class)
public class AudioFormatActivityTest {

    /**
     * A class rule, so the folder and the file made once in makeAudio stay for every test in the
     * class.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static File audio;

    @BeforeClass
    public static void makeAudio() throws Exception {
        audio = Media.make(new File(tmp.getRoot(), "tone.mp3"));
    }

    @Before
    public void seed() throws Exception {
        // The duration is measured from the real file. The shadows would otherwise know nothing
        // about the path. A roughly 2 s tone shows as "00:00:02".
        int ms = (int) Media.durationMs(audio);
        ShadowMediaMetadataRetriever.addMetadata(audio.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "" + ms);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    /**
     * Calling start on a plain host records the intent instead of launching. Building the activity
     * from that intent means its extras are exactly what start puts in.
     */
    private static ActivityController<AudioFormatActivity> open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AudioFormatActivity.start(host, audio.getPath());
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(AudioFormatActivity.class, intent).setup();
    }

    @Test
    public void convertsToFlacAndShowsIt() throws Exception {
        ActivityController<AudioFormatActivity> controller = open();
        AudioFormatActivity activity = controller.get();
        assertEquals("tone.mp3", ((TextView) activity.findViewById(R.id.tv_audio)).getText().toString());
        assertEquals("00:00:02", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());

        // Selects rb_03, which the probes below show to be the flac target.
        activity.findViewById(R.id.rb_03).performClick();
        activity.findViewById(R.id.tv_start).performClick();
        Ui.confirm();
        // The conversion does not finish at once. The activity finishing marks it done, after
        // which the AudioShowActivity intent is waiting.
        Until.until("the conversion", activity::isFinishing);

        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioShowActivity.class.getName(), show.getComponent().getClassName());
        File out = new File(show.getStringExtra("path"));
        // The first probe checks the container. The second checks the codec and sample rate of the
        // first audio stream, here flac at 44100 Hz.
        assertEquals("flac", Media.probe(out, null, "format=format_name"));
        assertEquals("flac,44100", Media.probe(out, "a:0", "stream=codec_name,sample_rate"));
        controller.pause().stop().destroy();
    }

    @Test
    public void refusesTheFormatTheFileAlreadyHas() {
        ActivityController<AudioFormatActivity> controller = open();
        AudioFormatActivity activity = controller.get();
        // mp3 is checked at first, and the file is an mp3
        activity.findViewById(R.id.tv_start).performClick();
        Ui.confirm();

        // The refusal only shows a toast. The screen stays open and no result screen is started.
        assertEquals("相同格式不能转换", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.pause().stop().destroy();
    }
}
