/*
 * An image view with no behaviour of its own beyond the attribute constructor that layout
 * inflation calls.
 */
package com.fensavo.editvideo1585.widget.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A start or end marker over the waveform of the audio synthesis layout (a screen the code
 * doesn't have): the plain image view its binding holds.
 */
public class MarkerCropView extends ImageView {

    public MarkerCropView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
