/*
 * Holds non-null handles to every view with an id in the video compression layout and offers
 * static factories that inflate or bind it. Every field is final and assigned once in the
 * protected constructor, whose parameter order a subclass must match exactly. mOnClickListener is
 * the only mutable state, and the subclass applies it through setOnClickListener. The
 * non-deprecated inflate and bind calls pass DataBindingUtil's default component to the deprecated
 * overloads, which give ViewDataBinding the fixed layout id.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VbvActivityVideoCompressBinding extends ViewDataBinding {

    /**
     * Fields and constructor parameters are in ASCII order of their names, not layout order:
     * textView12 comes before textView5, and vLine comes before videoProgress.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clMore;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSeekbar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout conLayout;

    @NonNull
    public final android.widget.FrameLayout flBottom;

    @NonNull
    public final com.marvhong.videoeffectvideo1585.GlVideoView glsurfaceview;

    @NonNull
    public final android.widget.RadioGroup group01;

    @NonNull
    public final android.widget.RadioGroup group02;

    @NonNull
    public final android.widget.RadioGroup group03;

    /**
     * Holds the binding object of the included title bar rather than a View; its inner views are
     * reached through include2 and have no fields here.
     */
    @NonNull
    public final com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding include2;

    @NonNull
    public final android.widget.ImageView ivPlay;

    @NonNull
    public final android.widget.RelativeLayout layoutSurfaceView;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    @NonNull
    public final android.widget.LinearLayout linearLayout3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout ll01;

    /**
     * The twelve RadioButton handles, radio01 to radio12, share one type, so a swap in the
     * constructor call would still compile but connect the wrong button.
     */
    @NonNull
    public final android.widget.RadioButton radio01;

    @NonNull
    public final android.widget.RadioButton radio02;

    @NonNull
    public final android.widget.RadioButton radio03;

    @NonNull
    public final android.widget.RadioButton radio04;

    @NonNull
    public final android.widget.RadioButton radio05;

    @NonNull
    public final android.widget.RadioButton radio06;

    @NonNull
    public final android.widget.RadioButton radio07;

    @NonNull
    public final android.widget.RadioButton radio08;

    @NonNull
    public final android.widget.RadioButton radio09;

    @NonNull
    public final android.widget.RadioButton radio10;

    @NonNull
    public final android.widget.RadioButton radio11;

    @NonNull
    public final android.widget.RadioButton radio12;

    /**
     * The two SeekBar fields are plain handles; no listener or value is set on them in this class.
     */
    @NonNull
    public final android.widget.SeekBar seekBar01;

    @NonNull
    public final android.widget.SeekBar seekBar02;

    @NonNull
    public final android.widget.TextView setWay;

    @NonNull
    public final android.widget.TextView setWay2;

    @NonNull
    public final android.widget.TextView setWay3;

    @NonNull
    public final android.widget.TextView textView12;

    @NonNull
    public final android.widget.TextView textView5;

    @NonNull
    public final android.widget.TextView tv01;

    @NonNull
    public final android.widget.TextView tv02;

    @NonNull
    public final android.widget.TextView tv03;

    @NonNull
    public final android.widget.TextView tv04;

    @NonNull
    public final android.widget.TextView tvCompress;

    @NonNull
    public final android.widget.TextView tvCompressSize;

    @NonNull
    public final android.widget.TextView tvOriginal;

    @NonNull
    public final android.widget.TextView tvRatio;

    @NonNull
    public final android.widget.TextView tvResolutionSize;

    @NonNull
    public final android.widget.TextView tvSize;

    @NonNull
    public final android.widget.TextView tvStart;

    @NonNull
    public final android.view.View vLine;

    @NonNull
    public final android.view.View vLine2;

    @NonNull
    public final com.fensavo.editvideo1585.widget.view.VideoProgress videoProgress;

    /**
     * Protected so the implementing subclass's setter can write it directly; the getter returns it
     * unchanged, null included.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Takes 47 view arguments, all assigned by position. Many share a type (12 RadioButtons, 18
     * TextViews), so the compiler cannot catch a misordered call.
     */
    protected VbvActivityVideoCompressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clMore
        , androidx.constraintlayout.widget.ConstraintLayout clSeekbar
        , androidx.constraintlayout.widget.ConstraintLayout conLayout
        , android.widget.FrameLayout flBottom
        , com.marvhong.videoeffectvideo1585.GlVideoView glsurfaceview
        , android.widget.RadioGroup group01
        , android.widget.RadioGroup group02
        , android.widget.RadioGroup group03
        , com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding include2
        , android.widget.ImageView ivPlay
        , android.widget.RelativeLayout layoutSurfaceView
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout linearLayout3
        , androidx.constraintlayout.widget.ConstraintLayout ll01
        , android.widget.RadioButton radio01
        , android.widget.RadioButton radio02
        , android.widget.RadioButton radio03
        , android.widget.RadioButton radio04
        , android.widget.RadioButton radio05
        , android.widget.RadioButton radio06
        , android.widget.RadioButton radio07
        , android.widget.RadioButton radio08
        , android.widget.RadioButton radio09
        , android.widget.RadioButton radio10
        , android.widget.RadioButton radio11
        , android.widget.RadioButton radio12
        , android.widget.SeekBar seekBar01
        , android.widget.SeekBar seekBar02
        , android.widget.TextView setWay
        , android.widget.TextView setWay2
        , android.widget.TextView setWay3
        , android.widget.TextView textView12
        , android.widget.TextView textView5
        , android.widget.TextView tv01
        , android.widget.TextView tv02
        , android.widget.TextView tv03
        , android.widget.TextView tv04
        , android.widget.TextView tvCompress
        , android.widget.TextView tvCompressSize
        , android.widget.TextView tvOriginal
        , android.widget.TextView tvRatio
        , android.widget.TextView tvResolutionSize
        , android.widget.TextView tvSize
        , android.widget.TextView tvStart
        , android.view.View vLine
        , android.view.View vLine2
        , com.fensavo.editvideo1585.widget.view.VideoProgress videoProgress
    ) {
        // The base class is set up before any field is assigned; _localFieldCount is the number of
        // observed local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clMore = clMore;
        this.clSeekbar = clSeekbar;
        this.conLayout = conLayout;
        this.flBottom = flBottom;
        this.glsurfaceview = glsurfaceview;
        this.group01 = group01;
        this.group02 = group02;
        this.group03 = group03;
        this.include2 = include2;
        this.ivPlay = ivPlay;
        this.layoutSurfaceView = layoutSurfaceView;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.ll01 = ll01;
        this.radio01 = radio01;
        this.radio02 = radio02;
        this.radio03 = radio03;
        this.radio04 = radio04;
        this.radio05 = radio05;
        this.radio06 = radio06;
        this.radio07 = radio07;
        this.radio08 = radio08;
        this.radio09 = radio09;
        this.radio10 = radio10;
        this.radio11 = radio11;
        this.radio12 = radio12;
        this.seekBar01 = seekBar01;
        this.seekBar02 = seekBar02;
        this.setWay = setWay;
        this.setWay2 = setWay2;
        this.setWay3 = setWay3;
        this.textView12 = textView12;
        this.textView5 = textView5;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvCompress = tvCompress;
        this.tvCompressSize = tvCompressSize;
        this.tvOriginal = tvOriginal;
        this.tvRatio = tvRatio;
        this.tvResolutionSize = tvResolutionSize;
        this.tvSize = tvSize;
        this.tvStart = tvStart;
        this.vLine = vLine;
        this.vLine2 = vLine2;
        this.videoProgress = videoProgress;
    }

    /**
     * Implementations must record the listener and request a rebind; the getter below returns
     * whatever was stored last.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbvActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbvActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static VbvActivityVideoCompressBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; it only creates or looks up the binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is to this abstract type; the concrete object is whichever binding
        // ViewDataBinding maps to this layout id.
        return (VbvActivityVideoCompressBinding)ViewDataBinding.inflateInternal(inflater, com.fensavo.editvideo1585.R.layout.vbv_activity_video_compress, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoCompressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false returns an unattached view without parent layout params.
        return (VbvActivityVideoCompressBinding)ViewDataBinding.inflateInternal(inflater, com.fensavo.editvideo1585.R.layout.vbv_activity_video_compress, null, false, component);
    }
    @Deprecated
    public static VbvActivityVideoCompressBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view with the given component instead of the default one.
        return (VbvActivityVideoCompressBinding)ViewDataBinding.bind(component, view, com.fensavo.editvideo1585.R.layout.vbv_activity_video_compress);
    }
}
