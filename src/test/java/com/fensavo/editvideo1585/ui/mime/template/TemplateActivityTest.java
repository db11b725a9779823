/*
 * Opens the template screen from a plain intent and checks the toolbar title it shows.
 */
package com.fensavo.editvideo1585.ui.mime.template;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.fensavo.editvideo1585.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The template screen: its toolbar and title. */
@RunWith(RobolectricTestRunner.class)
public class TemplateActivityTest {

    @Test
    public void showsItsTitle() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TemplateActivity.class);
        // No extras are needed: an explicit intent for the class is enough to start the screen.
        Activity activity = Robolectric.buildActivity(TemplateActivity.class, intent).setup().get();

        assertEquals("模板", ((TextView) activity.findViewById(R.id.tv_toolbar_title)).getText().toString());
    }
}
