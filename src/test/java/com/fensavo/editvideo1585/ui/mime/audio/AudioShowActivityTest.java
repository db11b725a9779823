/*
 * Runs the result screen the audio conversions open, against a real audio file in the app's
 * external files. A tone made once is copied there, and its duration is registered with the
 * metadata and player shadows under the copy's path. The screen is opened from the intent its
 * start helper builds. The test then waits for the seek bar to match the player, seeks to one
 * second, and shares the file. The shared stream is read back through the content resolver and
 * compared byte for byte.
 */
package com.fensavo.editvideo1585.ui.mime.audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.SeekBar;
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
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import testutil.Device;
import testutil.Media;
import testutil.Until;

/** The result screen of the audio conversions, as AudioFormatActivity and VideoToAudioActivity open it. */
@RunWith(RobolectricTestRunner.class)
public class AudioShowActivityTest {

    /**
     * A class rule, so the tone made once in makeAudio stays for the whole class.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static File tone;

    @BeforeClass
    public static void makeAudio() throws Exception {
        tone = Media.make(new File(tmp.getRoot(), "tone.mp3"));
    }

    @Before
    public void startProviders() throws Exception {
        // Runs before every test. The shared uri opened at the end can only be read when a
        // provider answers for its authority.
        Device.startProviders();
    }

    @Test
    public void playsSeeksAndSharesTheFile() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // where the conversions write (the app's external files), which the FileProvider shares
        File audio = new File(host.getExternalFilesDir(null), "converted.mp3");
        Files.copy(tone.toPath(), audio.toPath());
        // The shadows key their data by path, so the copy needs its own duration, even though its
        // bytes are the tone's.
        int ms = (int) Media.durationMs(audio);
        ShadowMediaMetadataRetriever.addMetadata(audio.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "" + ms);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(ms, 0));

        AudioShowActivity.start(host, audio.getPath());
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<AudioShowActivity> controller = Robolectric.buildActivity(AudioShowActivity.class, intent).setup();
        AudioShowActivity activity = controller.get();
        assertEquals("converted.mp3", ((TextView) activity.findViewById(R.id.tv_audio)).getText().toString());
        assertEquals("00:00:02", ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString());

        // it plays at once; the bar spans the player's duration
        SeekBar bar = activity.findViewById(R.id.seekBar);
        // The bar's maximum is set once the player has prepared, which happens later, so this
        // waits for it.
        Until.until("the player", () -> bar.getMax() == ms);
        bar.setProgress(1000);
        // Setting progress alone does not seek. Calling onStopTrackingTouch delivers the seek, and
        // 1000 ms should then show as "00:01".
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        TextView current = activity.findViewById(R.id.tv_current);
        Until.until("the position after the seek", () -> "00:01".contentEquals(current.getText()));

        activity.findViewById(R.id.tv_share).performClick();
        // Share wraps an ACTION_SEND intent in a chooser, so the send intent is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.xsdbqtv.kmvtbg.fileProvider", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            // Equal bytes show the uri resolves to this very file, not just to a uri with the
            // right authority.
            assertArrayEquals(Files.readAllBytes(audio.toPath()), in.readAllBytes());
        }
        controller.pause().stop().destroy();
    }
}
