// Stand-in for the unpublished IndicatorSeekBar widget: its change listener (a/b as the callers name them).
package com.warkiz.widget;

public interface OnSeekChangeListener {

    /** progress changes, from the user or from code */
    void onSeeking(SeekParams seekParams);

    /** the user starts dragging */
    void a(IndicatorSeekBar seekBar);

    /** the user lets go */
    void b(IndicatorSeekBar seekBar);
}
