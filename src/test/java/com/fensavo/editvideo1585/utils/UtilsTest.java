/*
 * Checks three utility helpers under Robolectric with native graphics, so bitmaps have real
 * pixels. The first test runs the image viewer's Glide loader on a generated JPEG, the second runs
 * the GPS helpers against a shadowed LocationManager, and the third runs the text-length counter.
 * Glide's global instance is torn down after each test so that no cached loader state leaks into
 * the next one.
 */
package com.fensavo.editvideo1585.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Until.until;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.bumptech.glide.Glide;
import com.fensavo.editvideo1585.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import byc.imagewatcher.ImageWatcher;
import testutil.Media;

/** The tools' helpers that compute something: the image viewer's loader, location, text length. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UtilsTest {

    @After
    public void tearDown() {
        // Resets Glide's process-wide singleton; without this the next test would reuse this
        // test's engine and caches.
        Glide.tearDown();
    }

    @Test
    public void glideSimpleLoaderHandsTheViewerTheFullImage() throws Exception {
        File image = Media.make(new File("target/test-inputs/UtilsTest/photo.jpg"));
        final List<Drawable> ready = new ArrayList<>();
        // A one-element array, like the list above, lets the anonymous callback record a result
        // while the captured variable stays final.
        final boolean[] failed = new boolean[1];
        new GlideSimpleLoader().load(ApplicationProvider.getApplicationContext(), Uri.fromFile(image), new ImageWatcher.LoadCallback() {
            @Override
            public void onResourceReady(Drawable drawable) {
                ready.add(drawable);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                failed[0] = true;
            }
        });
        // Stops on either outcome, so a failed load ends the wait at once and is reported by the
        // next assertion rather than only by the wait timing out.
        until("the loaded image", () -> !ready.isEmpty() || failed[0]);
        assertFalse(failed[0]);
        // The expected 320x240 is the generated photo's own size, so matching it shows the loader
        // did not scale the image down to a view or screen size.
        assertEquals("at its original size", 320, ((BitmapDrawable) ready.get(0)).getBitmap().getWidth());
        assertEquals(240, ((BitmapDrawable) ready.get(0)).getBitmap().getHeight());
    }

    @Test
    public void gpsUtilsReadsTheLastFixAndFallsBackWithoutAnAddress() {
        Context context = ApplicationProvider.getApplicationContext();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With both providers off the helper reports false; turning on GPS alone is enough to make
        // it true below.
        assertFalse(GPSUtils.isLocationProviderEnabled(context));

        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(GPSUtils.isLocationProviderEnabled(context));
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.23);
        fix.setLongitude(121.47);
        // The simulated fix becomes the GPS provider's last known location, which the helper then
        // returns; reading it also shows the toast checked below.
        shadowOf(manager).simulateLocation(fix);
        Location last = GPSUtils.getLastLocation(context);
        assertEquals(31.23, last.getLatitude(), 1e-9);
        assertEquals(context.getString(R.string.vbv_toast_13), ShadowToast.getTextOfLatestToast());
        // the network provider comes last and has no fix of its own
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertEquals(31.23, GPSUtils.getLastLocation(context).getLatitude(), 1e-9);

        assertEquals("no geocoder result gives the hint", context.getString(R.string.vbv_hint_14),
                GPSUtils.getAddress(context, 31.23, 121.47));
    }

    /**
     * Each ASCII character counts 0.5 and every other character counts 1, rounded up: "ab中" is
     * 0.5+0.5+1=2, "abc" is 1.5, which becomes 2, and four Chinese characters give 4.
     */
    @Test
    public void commonUtilsCountsAsciiAsHalf() {
        assertEquals(2, CommonUtils.calculateLength("ab中"));
        assertEquals("1.5 rounds up", 2, CommonUtils.calculateLength("abc"));
        assertEquals(4, CommonUtils.calculateLength("视频剪辑"));
    }
}
