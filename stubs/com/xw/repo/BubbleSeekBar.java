// Stand-in for the unpublished BubbleSeekBar widget: a SeekBar with the config builder and listener names its callers use.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {

    public BubbleSeekBar(Context context) {
        super(context);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConfigBuilder getConfigBuilder() {
        return new ConfigBuilder(this);
    }

    public void setOnProgressChangedListener(final OnProgressChangedListener listener) {
        if (listener == null) {
            setOnSeekBarChangeListener(null);
            return;
        }
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                listener.a(BubbleSeekBar.this, progress, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = getProgress();
                listener.getProgressOnActionUp(BubbleSeekBar.this, progress, progress);
                listener.c(BubbleSeekBar.this, progress, progress, true);
            }
        });
    }

    public interface OnProgressChangedListener {

        /** progress changes, from the user or from code */
        void a(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        /** the user lets go */
        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        /** the progress has settled after a drag */
        void c(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    /** getConfigBuilder().b(max).c(progress).a() */
    public static class ConfigBuilder {
        private final BubbleSeekBar seekBar;
        private int max;
        private int progress;

        ConfigBuilder(BubbleSeekBar seekBar) {
            this.seekBar = seekBar;
            this.max = seekBar.getMax();
            this.progress = seekBar.getProgress();
        }

        /** the largest value */
        public ConfigBuilder b(float max) {
            this.max = Math.round(max);
            return this;
        }

        /** the current value */
        public ConfigBuilder c(float progress) {
            this.progress = Math.round(progress);
            return this;
        }

        /** applies the values to the bar */
        public void a() {
            seekBar.setMax(max);
            seekBar.setProgress(progress);
        }
    }
}
