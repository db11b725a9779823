/*
 * Runs the video-to-audio screen end to end under Robolectric. One clip is generated for the whole
 * class. Each test opens the screen the way the app's caller does, sets the output choices,
 * confirms, and waits for the screen to close itself. The result is then read from the intent the
 * screen fires at the audio viewer. That file is checked with Media.probe, and its copy is checked
 * through the media store.
 */
package com.fensavo.editvideo1585.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.widget.TextView;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.ui.mime.audio.AudioShowActivity;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import testutil.Media;
import testutil.Ui;
import testutil.Until;

/** Tab Three's "视频转音频": VideoToAudioActivity as VideoSelectResultCallback opens it ("to_audio"). */
@RunWith(RobolectricTestRunner.class)
public class VideoToAudioActivityTest {

    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static File clip;

    @BeforeClass
    public static void makeClip() throws Exception {
        clip = Media.make(new File(tmp.getRoot(), "clip.mp4"));
    }

    /**
     * Uses the screen's own static startActivity, so the extras (the path and the "to_audio" key)
     * are exactly the ones a real caller sets; the intent recorded on the host is then replayed
     * into a fully set-up activity.
     */
    private static VideoToAudioActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VideoToAudioActivity.startActivity(host, clip.getPath(), "to_audio");
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(VideoToAudioActivity.class, intent).setup().get();
    }

    @Test
    public void extractsTheSoundAtTheChosenRateAndShowsIt() throws Exception {
        VideoToAudioActivity activity = open();
        // The default format row reads wav, so the mp3 radio click below is what must change the
        // output.
        assertEquals("wav", ((TextView) activity.findViewById(R.id.tv_04)).getText().toString());

        activity.findViewById(R.id.rb_mp3).performClick();
        Ui.pick(activity.findViewById(R.id.con_02), "22050");
        Ui.pick(activity.findViewById(R.id.con_03), "128");
        activity.findViewById(R.id.tv_start).performClick();
        Ui.confirm();
        // The extraction finishes asynchronously, and the activity finishing itself is the only
        // completion signal the test waits on.
        Until.until("the audio", activity::isFinishing);

        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(AudioShowActivity.class.getName(), show.getComponent().getClassName());
        File audio = new File(show.getStringExtra("path"));
        assertTrue(audio.getName().endsWith(".mp3"));
        assertEquals("mp3", Media.probe(audio, null, "format=format_name"));
        // The 128 picked in the list appears as 128000 because the stream's bit_rate is reported
        // in bits per second; 22050 is the sample rate picked above.
        assertEquals("mp3,22050,128000", Media.probe(audio, "a:0", "stream=codec_name,sample_rate,bit_rate"));
        // and a copy in the device's audio list (Music)
        try (Cursor c = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Media.DATA}, MediaStore.Audio.Media.DISPLAY_NAME + "=?",
                new String[]{audio.getName()}, null)) {
            // moveToFirst is false when no media-store row has the output's display name; equal
            // lengths show the stored copy has as many bytes as the file handed to the viewer.
            assertTrue(c.moveToFirst());
            assertEquals(audio.length(), new File(c.getString(0)).length());
        }
    }

    @Test
    public void m4aHoldsTheSoundOnly() throws Exception {
        VideoToAudioActivity activity = open();
        activity.findViewById(R.id.rb_m4a).performClick();
        activity.findViewById(R.id.tv_start).performClick();
        Ui.confirm();
        Until.until("the audio", activity::isFinishing);

        File audio = new File(shadowOf(activity).getNextStartedActivity().getStringExtra("path"));
        assertTrue(audio.getName().endsWith(".m4a"));
        // The expected value is exactly "audio", so an m4a that still carried a video stream would
        // fail here.
        assertEquals("audio", Media.probe(audio, null, "stream=codec_type"));
    }
}
