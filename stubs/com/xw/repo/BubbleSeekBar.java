// Stand-in for the unpublished BubbleSeekBar widget: a SeekBar with its config builder and listener.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * In this stub it extends the platform SeekBar, whose progress is an int from 0 to max; the
 * library's BubbleSeekBar extends View and supports a minimum and float values.
 */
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
                // progressFloat is always the int progress here, unlike the library, which can
                // report fractions.
                listener.onProgressChanged(BubbleSeekBar.this, progress, progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int progress = getProgress();
                listener.getProgressOnActionUp(BubbleSeekBar.this, progress, progress);
                listener.getProgressOnFinally(BubbleSeekBar.this, progress, progress, true);
            }
        });
    }

    public interface OnProgressChangedListener {

        /** progress changes, from the user or from code */
        void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        /** the user lets go */
        void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        /** the progress has settled after a drag */
        void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }

    /** getConfigBuilder().max(max).progress(progress).build() */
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
        public ConfigBuilder max(float max) {
            this.max = Math.round(max);
            return this;
        }

        /** the current value */
        public ConfigBuilder progress(float progress) {
            this.progress = Math.round(progress);
            return this;
        }

        /** applies the values to the bar */
        public void build() {
            seekBar.setMax(max);
            seekBar.setProgress(progress);
        }
    }
}
