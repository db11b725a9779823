/*
 * A dialog fragment that builds its spinner and text in code, and that can be shown or closed even
 * after the host has saved its state.
 */
package com.fensavo.editvideo1585.widget.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 加载中弹框: a spinner and a line of text, not cancelable.
 */
public class MyLoadingDialog extends DialogFragment {

    public MyLoadingDialog() {
        // Set in the constructor, so back presses and outside taps never close it; hideDialog is
        // the way out.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 24 dp in pixels: at a density of 3 the padding is 72 px on every side.
        int padding = (int) (24 * inflater.getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(inflater.getContext()));
        TextView tv = new TextView(inflater.getContext());
        tv.setText("加载中...");
        layout.addView(tv);
        return layout;
    }

    /** Shows the dialog at once, even after the host saved its state. */
    public void showAllowingStateLoss(FragmentManager manager, String tag) {
        // commitNow adds the fragment synchronously, so isAdded is already true on return and an
        // immediate hideDialog closes it.
        manager.beginTransaction().add(this, tag).commitNowAllowingStateLoss();
    }

    /** Closes the dialog if it is showing. */
    public void hideDialog() {
        // Calling this before showing, or twice, does nothing.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }
}
