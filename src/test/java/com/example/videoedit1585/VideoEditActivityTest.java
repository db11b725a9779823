/*
 * Runs the video editor under Robolectric with native graphics against a 4-second test clip that
 * ffmpeg makes once. Each test opens the editor with a type, works one tab's views through clicks
 * and dispatched touches, confirms the save dialog, and then checks the returned file's length and
 * sample frames or sound against the source. Frame regions come back as rgb24 bytes and are
 * compared with Frames.diff, chroma or meanVolume. The last two tests cover a missing input and an
 * export that fails.
 */
package com.example.videoedit1585;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.example.videoedit1585.view.RangeSeekBar;
import com.fensavo.editvideo1585.ui.mime.audio.AudioListActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import testutil.Frames;
import testutil.Media;
import testutil.Player;
import testutil.SpeedMediaPlayer;
import testutil.Ui;
import testutil.Until;

/**
 * The editor opened by tab One's intent ("videoPath", "duration", "type") on a lavfi clip: each job
 * is set through its tab's views, saved, and the returned "videoPath" read back with ffprobe.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = SpeedMediaPlayer.class)
public class VideoEditActivityTest {


    /**
     * One folder serves the whole class, so the clip made in makeClip is kept across tests.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    // 4 s: a trim keeps at least 3 s (the editor's shortest cut)
    static final int SECONDS = 4;
    static File clip;

    private ActivityController<VideoEditActivity> controller;

    @BeforeClass
    public static void makeClip() throws Exception {
        clip = new File(tmp.getRoot(), "clip.mp4");
        // testsrc gives a coloured test pattern that changes over time, at 320x240 and 25 fps, and
        // sine gives a 440 Hz tone. -shortest ends the file at the shorter input; both are 4 s
        // here.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y",
                "-f", "lavfi", "-i", "testsrc=duration=" + SECONDS + ":size=320x240:rate=25",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + SECONDS,
                "-c:v", "mpeg4", "-c:a", "aac", "-shortest", clip.getPath());
    }

    @Before
    public void seed() throws Exception {
        Player.seed(clip);
        // Robolectric clears shadow metadata between tests, so the clip's measured duration is
        // registered again before each one.
        ShadowMediaMetadataRetriever.addMetadata(clip.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(Media.durationMs(clip)));
    }

    @After
    public void close() {
        if (controller != null) {
            // Takes the activity through its remaining lifecycle, so the next test starts without
            // it.
            controller.pause().stop().destroy();
        }
    }

    /** Opens the editor with the intent tab One sends, once it has read the clip's length. */
    private VideoEditActivity open(int type) {
        return open(clip, type);
    }

    private VideoEditActivity open(File video, int type) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), VideoEditActivity.class);
        intent.putExtra("videoPath", video.getPath());
        // The intent carries 4000 ms whatever file is passed, which matches every clip these tests
        // make.
        intent.putExtra("duration", SECONDS * 1000L);
        intent.putExtra("type", type);
        controller = Robolectric.buildActivity(VideoEditActivity.class, intent).setup();
        VideoEditActivity activity = controller.get();
        // Returns only once idSeekBarLayout holds a child, which the tests take as the editor
        // being ready.
        Until.until("the trim bar", () -> activity.binding.idSeekBarLayout.getChildCount() > 0);
        return activity;
    }

    /** Taps save, confirms, waits for the result; returns the "videoPath" file. */
    private File save(VideoEditActivity activity) {
        // Save opens a confirmation dialog, and only its positive button starts the export.
        activity.binding.save.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The editor finishing marks the end of the export; only after that are its result code
        // and intent read.
        Until.until("the export", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringExtra("videoPath");
        assertNotNull(path);
        assertTrue(path, new File(path).isFile());
        return new File(path);
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // The event goes straight to this view's dispatchTouchEvent, so x and y are in the view's
        // own coordinates.
        view.dispatchTouchEvent(event);
        event.recycle();
        // Idling the main looper runs any work the touch posted before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] frame(File video, double seconds) throws Exception {
        return Frames.box(video, seconds, 0, 0, 320, 240);
    }

    /** On the trim tab: drags the left cursor right, to 1 s (3 s before the right one). */
    private static void trimFromOneSecond(VideoEditActivity activity) {
        RangeSeekBar bar = (RangeSeekBar) activity.binding.idSeekBarLayout.getChildAt(0);
        // The bar is the first child in idSeekBarLayout. Its width must be known before positions
        // along it mean anything.
        Until.until("the bar's layout", () -> bar.getWidth() > 0);
        // the left cursor dragged right stops 3 s before the right one: at 1 s
        float y = bar.getHeight() / 2f;
        touch(bar, MotionEvent.ACTION_DOWN, 1, y);
        // Moving to 0.6 of the width asks for more than the 3 s minimum allows, so the tip text
        // shows where the cursor actually stopped.
        touch(bar, MotionEvent.ACTION_MOVE, bar.getWidth() * 0.6f, y);
        touch(bar, MotionEvent.ACTION_UP, bar.getWidth() * 0.6f, y);
        assertEquals("裁剪 3 s", activity.binding.videoShootTip.getText().toString());
    }

    @Test
    public void trimKeepsTheChosenRange() throws Exception {
        VideoEditActivity activity = open(0);
        trimFromOneSecond(activity);

        File out = save(activity);
        // Cutting from 1 s to 4 s gives 3000 ms, with 150 ms of slack allowed.
        assertEquals(3000, Media.durationMs(out), 150);
        // Output 0.5 s plus the 1 s cut is clip 1.5 s, so the two frames must nearly match.
        assertTrue(Frames.diff(frame(clip, 1.5), frame(out, 0.5)) < 8);
    }

    @Test
    public void grayscaleFilterTakesTheColourOut() throws Exception {
        VideoEditActivity activity = open(1);
        // the strip lists the filters in the editor's order: GRAYSCALE is the 13th
        activity.binding.llEffectContainer.getChildAt(12).performClick();

        File out = save(activity);
        assertEquals(SECONDS * 1000, Media.durationMs(out), 150);
        // The source's chroma is above 30 and the output's is within 3 of 0, which shows the
        // colour is gone rather than dimmed.
        assertTrue(chroma(frame(clip, 1)) > 30);
        assertEquals(0, chroma(frame(out, 1)), 3);
    }

    @Test
    public void cropToSquareTakesTheBoxWhereItWasMoved() throws Exception {
        VideoEditActivity activity = open(2);
        activity.binding.r2.performClick();
        // the 1:1 box shows over the picture in this tab: drag it to the left edge
        View stage = activity.binding.layoutSurfaceView;
        float x = stage.getWidth() / 2f;
        float y = stage.getHeight() / 2f;
        touch(stage, MotionEvent.ACTION_DOWN, x, y);
        // Moving a full stage width to the left overshoots, so the box must stop at the left edge.
        touch(stage, MotionEvent.ACTION_MOVE, x - stage.getWidth(), y);
        touch(stage, MotionEvent.ACTION_UP, x - stage.getWidth(), y);

        File out = save(activity);
        String[] size = Media.size(out).split("x");
        int w = Integer.parseInt(size[0]);
        // A square cut from a 320x240 clip keeps the full 240 height, and the width is allowed 2
        // pixels of slack.
        assertEquals(240, Integer.parseInt(size[1]));
        assertEquals(240, w, 2);
        // the picture is the clip's left part, not its middle
        byte[] cut = Frames.box(out, 1, 0, 0, w, 240);
        assertTrue(Frames.diff(cut, Frames.box(clip, 1, 0, 0, w, 240)) < 8);
        // For w = 240 the middle box starts at (320 - 240) / 2 = 40. Matching the left box but not
        // this one shows where the cut was taken.
        assertTrue(Frames.diff(cut, Frames.box(clip, 1, (320 - w) / 2, 0, w, 240)) > 20);
    }

    @Test
    public void reversePlaysTheClipBackwards() throws Exception {
        VideoEditActivity activity = open(2);
        activity.binding.rbUpend02.performClick();

        File out = save(activity);
        assertEquals(SECONDS * 1000, Media.durationMs(out), 150);
        // 25 fps, last frame at 3.96 s: the output's 0.5 s is the clip's 3.46 s
        byte[] early = frame(out, 0.5);
        // Output 0.5 s should match clip 3.46 s and not clip 0.5 s. The third check runs the
        // mapping the other way: 3.96 - 3.46 = 0.5.
        assertTrue(Frames.diff(early, frame(clip, 3.46)) < 5);
        assertTrue(Frames.diff(early, frame(clip, 0.5)) > 10);
        assertTrue(Frames.diff(frame(out, 3.46), frame(clip, 0.5)) < 5);
    }

    @Test
    public void doubleSpeedHalvesTheLength() throws Exception {
        VideoEditActivity activity = open(3);
        activity.binding.rbSpeed05.performClick();

        File out = save(activity);
        // Half of 4 s is 2000 ms, and output 1 s must show clip 2 s.
        assertEquals(SECONDS * 500, Media.durationMs(out), 150);
        assertTrue(Frames.diff(frame(out, 1), frame(clip, 2)) < 8);
    }

    @Test
    public void stickerIsBurnedInWhereItSits() throws Exception {
        VideoEditActivity activity = open(4);
        // The sticker list fills in after the tab opens, so its first item is clicked only once it
        // exists.
        Until.until("the sticker list", () -> activity.binding.rvExpression.getChildCount() > 0);
        activity.binding.rvExpression.getChildAt(0).performClick();
        Until.until("the sticker's layout", () -> activity.binding.rlTouchView.getChildCount() == 1
                && activity.binding.rlTouchView.getChildAt(0).getWidth() > 0);
        View sticker = activity.binding.rlTouchView.getChildAt(0);
        // dragged from the centre down and to the right
        touch(sticker, MotionEvent.ACTION_DOWN, 50, 50);
        // A press at (50, 50) followed by a move to (120, 90) shifts the sticker 70 pixels right
        // and 40 down.
        touch(sticker, MotionEvent.ACTION_MOVE, 120, 90);
        touch(sticker, MotionEvent.ACTION_UP, 120, 90);
        // where it sits on the picture, in the clip's pixels (the 4:3 clip is shown narrower than the box)
        int[] at = Ui.over(activity.binding.glsurfaceview, sticker);
        // Converts screen pixels to clip pixels: the clip is 320 wide, so scale is 320 over the
        // shown picture's width. Position and size both use it.
        float scale = 320f / activity.binding.glsurfaceview.getWidth();
        int x = (int) (at[0] * scale);
        int y = (int) (at[1] * scale);
        int size = (int) (sticker.getWidth() * scale);

        File out = save(activity);
        assertEquals(SECONDS * 1000, Media.durationMs(out), 150);
        // the frame changed under the sticker, not above it
        assertTrue(Frames.diff(Frames.box(clip, 1, x + 10, y + 10, size - 20, size - 20), Frames.box(out, 1, x + 10, y + 10, size - 20, size - 20)) > 30);
        // The previous check looks 10 pixels inside the sticker's edges, where the picture must
        // differ. This one takes the strip from the top down to 5 pixels above the sticker, which
        // must stay the same.
        assertTrue(Frames.diff(Frames.box(clip, 1, x, 0, size - 10, y - 5), Frames.box(out, 1, x, 0, size - 10, y - 5)) < 5);
    }

    @Test
    public void textStickerIsBurnedIn() throws Exception {
        VideoEditActivity activity = open(6);
        activity.binding.ivAdd.performClick();
        // The add button creates one text sticker, and the test waits until the view holds exactly
        // one.
        Until.until("the text sticker", () -> activity.binding.stickerView.getStickerCount() == 1);

        File out = save(activity);
        assertEquals(SECONDS * 1000, Media.durationMs(out), 150);
        // the text is placed on the top quarter line of the drawing layer, which covers the picture
        int y = 240 / 4 - 10;
        // y = 240 / 4 - 10 = 50, so rows 50 to 70 must change, while rows 140 to 240 must not.
        assertTrue(Frames.diff(Frames.box(clip, 1, 0, y, 320, 20), Frames.box(out, 1, 0, y, 320, 20)) > 10);
        assertTrue(Frames.diff(Frames.box(clip, 1, 0, 140, 320, 100), Frames.box(out, 1, 0, 140, 320, 100)) < 4);
    }

    @Test
    public void musicIsMixedOverTheTrimmedLength() throws Exception {
        // a 1500 Hz track, longer than the clip
        File music = new File(tmp.getRoot(), "music.m4a");
        // The track runs six seconds, so the mix must be cut to the video's length rather than the
        // track's.
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi",
                "-i", "sine=frequency=1500:duration=" + (SECONDS + 2), "-c:a", "aac", music.getPath());
        // Gives the shadow player the track's duration, so the editor can read its length.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) Media.durationMs(music), 0));
        VideoEditActivity activity = open(0);
        trimFromOneSecond(activity);
        // the music tab opens the audio list, which hands back the picked track
        activity.binding.rb6.performClick();
        // The music button must have started AudioListActivity for a result. The test answers that
        // request itself, with an item whose url is the track.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AudioListActivity.class.getName(), pick.intent.getComponent().getClassName());
        AudioItemBaseEntity item = new AudioItemBaseEntity();
        item.setUrl(music.getPath());
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("audio", item));
        // the track loads behind a loading dialog, which goes once the track is ready
        Dialog loading = ShadowDialog.getLatestDialog();
        Until.until("the track", () -> !loading.isShowing());
        assertTrue(activity.binding.info.isShown());

        File out = save(activity);
        // The output is 3000 ms, the trimmed length, not the clip's 4 s or the track's 6 s.
        assertEquals(3000, Media.durationMs(out), 150);
        // the music is heard next to the clip's own 440 Hz sine
        String band = "bandpass=f=1500:width_type=q:w=10";
        // A narrow band at 1500 Hz lets the music through but hardly the clip's 440 Hz tone, so
        // the mix must be more than 20 dB louder in that band than the source.
        assertTrue(meanVolume(out, band) > meanVolume(clip, band) + 20);
    }

    @Test
    public void aMissingVideoClosesTheEditor() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), VideoEditActivity.class)
                .putExtra("videoPath", new File(tmp.getRoot(), "gone.mp4").getPath());
        // Only the path is passed, and it names a file that was never created.
        controller = Robolectric.buildActivity(VideoEditActivity.class, intent).setup();

        assertTrue(controller.get().isFinishing());
        assertEquals("视频已损坏，请重新选择视频", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedExportSavesNothing() throws Exception {
        // the export's speed step takes the clip's sound, which this clip has none of
        File silent = new File(tmp.getRoot(), "silent.mp4");
        Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-y", "-f", "lavfi",
                "-i", "testsrc=duration=" + SECONDS + ":size=320x240:rate=25", "-c:v", "mpeg4", silent.getPath());
        Player.seed(silent);
        ShadowMediaMetadataRetriever.addMetadata(silent.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION,
                String.valueOf(Media.durationMs(silent)));
        VideoEditActivity activity = open(silent, 0);

        activity.binding.save.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling once runs the posted start of the export, so the progress dialog can be caught
        // while it is showing.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        Until.until("the export's end", () -> !progress.isShowing());
        // The dialog closing while the editor stays open means no result was returned.
        assertFalse(activity.isFinishing());
    }

    /** Mean of |r-g| + |b-g| over rgb24 pixels: 0 for a grey picture. */
    private static double chroma(byte[] rgb) {
        // A pure red pixel (255, 0, 0) adds |255 - 0| + |0 - 0| = 255, and a grey pixel adds 0. An
        // empty array gives 0 / 0.0, which is NaN.
        long sum = 0;
        for (int i = 0; i < rgb.length; i += 3) {
            // & 0xff turns Java's signed bytes back into the range 0 to 255.
            int g = rgb[i + 1] & 0xff;
            sum += Math.abs((rgb[i] & 0xff) - g) + Math.abs((rgb[i + 2] & 0xff) - g);
        }
        return sum / (rgb.length / 3.0);
    }

    /** Mean volume (dB) of the sound after the filter. */
    private static double meanVolume(File file, String filter) throws Exception {
        // -vn drops the picture and -f null discards the output, so ffmpeg only runs the filter
        // chain, and volumedetect prints its statistics to the log.
        String log = Media.run(org.bytedeco.ffmpeg.ffmpeg.class, "-hide_banner", "-i", file.getPath(), "-vn",
                "-af", filter + ",volumedetect", "-f", "null", "-");
        Matcher m = Pattern.compile("mean_volume: (-?[\\d.]+) dB").matcher(log);
        // The log is used as the failure message, so a missing mean_volume line shows what ffmpeg
        // printed.
        assertTrue(log, m.find());
        return Double.parseDouble(m.group(1));
    }
}
