/*
 * Drives WebVideoActivity under Robolectric. Each test starts it with or without a "web_path"
 * extra, then acts as a user would, by typing an address, clicking tvWebConfig or pressing back.
 * It then checks what the host WebView behind the X5 view was asked to load, which views are shown
 * and the latest toast. The shadow only records loaded URLs, so the temp-folder page never has to
 * exist.
 */
package com.sollano.newvideo1585.ui.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

/** Web video: a "web_path" extra or a typed address, shown in the X5 WebView; local addresses only. */
@RunWith(RobolectricTestRunner.class)
public class WebVideoActivityTest {

    /**
     * A file: URI under java.io.tmpdir, such as "file:/tmp/web-video-page.html". Tests build other
     * addresses from it by text replacement, so it must keep its ".html" ending.
     */
    private static final String PAGE = new File(System.getProperty("java.io.tmpdir"), "web-video-page.html").toURI().toString();

    private WebVideoActivity start(String webPath) {
        Context context = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(context, WebVideoActivity.class);
        if (webPath != null) {
            intent.putExtra("web_path", webPath);
        }
        // setup() runs create, start, resume and visible, so the extra has been read and any load
        // issued before the test looks.
        return Robolectric.buildActivity(WebVideoActivity.class, intent).setup().get();
    }

    /** The host's WebView inside the X5 one (no X5 core here), which records what it is asked to load. */
    private static ShadowWebView page(WebVideoActivity activity) {
        return shadowOf((WebView) activity.binding.webView.getView());
    }

    @Test
    public void webPathExtraLoadsThePage() {
        WebVideoActivity activity = start(PAGE);

        assertEquals(PAGE, page(activity).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.binding.webView.getVisibility());
        assertEquals(View.GONE, activity.binding.editWebVideo.getVisibility());
        // The toast must match the app's text exactly, so any change to that wording breaks this
        // check.
        assertEquals("非视频链接，解析网址中...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aTypedVideoAddressLoadsOnConfirm() {
        WebVideoActivity activity = start(null);
        assertEquals(View.VISIBLE, activity.binding.editWebVideo.getVisibility());

        // The same address ending in ".mp4", for which the test expects the other toast and a
        // hidden confirm button.
        String video = PAGE.replace(".html", ".mp4");
        activity.binding.editWebVideo.setText(video);
        activity.binding.tvWebConfig.performClick();

        assertEquals(video, page(activity).getLastLoadedUrl());
        assertEquals(View.GONE, activity.binding.tvWebConfig.getVisibility());
        assertEquals("准备视频中...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyAddressLoadsNothing() {
        WebVideoActivity activity = start(null);
        // The confirm is clicked with the edit box left empty.
        activity.binding.tvWebConfig.performClick();

        // Null means loadUrl was never called on the shadow, not that a page failed to load.
        assertNull(page(activity).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.binding.editWebVideo.getVisibility());
    }

    @Test
    public void backWalksThePageHistoryBeforeClosing() {
        WebVideoActivity activity = start(null);
        ShadowWebView page = page(activity);
        activity.binding.editWebVideo.setText(PAGE);
        activity.binding.tvWebConfig.performClick();
        // the host's WebView has no engine: the test commits the visits as one would, the typed
        // page and then a link on it
        page.pushEntryToHistory(page.getLastLoadedUrl());
        // Two entries, so the current one is "#next" and the first back has the typed page to
        // return to.
        page.pushEntryToHistory(PAGE + "#next");

        back(activity);
        assertEquals(1, page.getGoBackInvocations());
        // One goBack and the activity stays open, so back went to the history and not to finish().
        assertFalse(activity.isFinishing());

        back(activity);
        // The shadow's history now stands on its first entry, so the second back finds nothing to
        // go back to and closes the activity.
        assertTrue(activity.isFinishing());
    }

    private static void back(WebVideoActivity activity) {
        // A full press, down then up, so whichever of the two the activity reacts to is delivered.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
