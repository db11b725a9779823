/*
 * A plain view with only the constructor layout inflation calls; it adds no drawing of its own.
 */
package com.fensavo.editvideo1585.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The waveform of the audio synthesis layout (a screen the code doesn't have): the plain view its
 * binding holds.
 */
public class WaveformCropView extends View {

    public WaveformCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
