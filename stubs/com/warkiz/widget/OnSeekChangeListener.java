// Stand-in for the unpublished IndicatorSeekBar widget: its change listener.
package com.warkiz.widget;

public interface OnSeekChangeListener {

    /** progress changes, from the user or from code */
    void onSeeking(SeekParams seekParams);

    /** the user starts dragging */
    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    /** the user lets go */
    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
