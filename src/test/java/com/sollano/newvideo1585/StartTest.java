/*
 * Starts whatever activity the package manager reports as this app's launcher, runs the main
 * looper until it settles, and then inspects the decor view tree. visibleTexts walks that tree to
 * collect the shown labels, and the decor view is also drawn into a PNG, both printed for a human
 * to look at. The test then asserts the four tab labels and switches to the My tab. It clicks two
 * entries there and reads the recorded start intents in click order.
 */
package com.sollano.newvideo1585;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.sollano.newvideo1585.ui.mime.infolist.PersonalInformationListActivity;
import com.sollano.newvideo1585.ui.mime.infolist.PersonalInformationListShareActivity;
import com.xsdbqtv.kmvtbg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import testutil.Device;

/**
 * Boots the app from the manifest's launcher, prints what is on screen and writes a screenshot
 * (target/start.png); the README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * Package-visible so other tests in this package can boot the app the same way.
     */
    static Activity launch() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest has a launcher", launcher);
        // asSubclass throws if the launcher component is not an Activity, failing before anything
        // is built.
        Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // Runs before the activity is built, so whatever it starts is in place during the
        // launcher's onCreate.
        Device.startProviders();
        Activity activity = Robolectric.buildActivity(cls, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first, parent before children, so labels come out in tree order; hidden or empty
     * TextViews are skipped, and so is any TextView whose ancestors are hidden, since isShown
     * checks the whole chain.
     */
    static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void startShowsTheFourTabsAndTheMyTabOpensThePrivacyScreens() throws Exception {
        Activity activity = launch();
        View root = activity.getWindow().getDecorView();
        List<String> texts = visibleTexts(root);
        System.out.println("On screen: " + texts);
        // The decor view already has its size from setup() and the idle in launch(); a zero width
        // or height would make createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
        for (int tab : new int[]{R.string.sl_tab_one, R.string.sl_tab_two, R.string.sl_tab_three, R.string.sl_tab_my}) {
            assertTrue(texts.contains(activity.getString(tab)));
        }
        // the start opens on tab One with its record grid
        assertTrue(activity.findViewById(R.id.rv_record).isShown());

        activity.findViewById(R.id.rb_my).performClick();
        // The tab switch may post its fragment work, so the looper must run before the My tab's
        // views can be found and clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.ll_personal_information_list).performClick();
        // getNextStartedActivity removes the oldest recorded intent, so each call after a click
        // reads that click's intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalInformationListActivity.class.getName(), next.getComponent().getClassName());
        activity.findViewById(R.id.ll_personal_information_list_share).performClick();
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalInformationListShareActivity.class.getName(), next.getComponent().getClassName());
    }
}
