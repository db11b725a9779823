/*
 * Declares the typed view handles for the video background screen and the static factories that
 * inflate or bind that layout. A subclass fills the final fields through the protected constructor
 * and implements setOnClickListener; mOnClickListener holds the listener that subclass applies.
 * The non-deprecated factories pass DataBindingUtil's default component to their deprecated twins,
 * which give ViewDataBinding the fixed layout id.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VbvActivityVideoBgBinding extends ViewDataBinding {

    @NonNull
    public final com.marvhong.videoeffectvideo1585.GlVideoView glsurfaceview;

    /**
     * Holds the binding object of the included title bar, not a View; the title bar's own views
     * are reached through it.
     */
    @NonNull
    public final com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding include;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final RelativeLayout layoutSurfaceView;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final RelativeLayout rlTuya;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final com.fensavo.editvideo1585.widget.view.VideoProgress videoProgress;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The view arguments are assigned to fields by position, so a subclass must pass them in
     * exactly this order; _localFieldCount goes straight to ViewDataBinding.
     */
    protected VbvActivityVideoBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.marvhong.videoeffectvideo1585.GlVideoView glsurfaceview
        , com.fensavo.editvideo1585.databinding.VbvLayoutTitleBarBinding include
        , ImageView ivPlay
        , RelativeLayout layoutSurfaceView
        , LinearLayout linearLayout6
        , RelativeLayout rlTuya
        , RecyclerView rv
        , com.fensavo.editvideo1585.widget.view.VideoProgress videoProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glsurfaceview = glsurfaceview;
        this.include = include;
        this.ivPlay = ivPlay;
        this.layoutSurfaceView = layoutSurfaceView;
        this.linearLayout6 = linearLayout6;
        this.rlTuya = rlTuya;
        this.rv = rv;
        this.videoProgress = videoProgress;
    }

    /**
     * Implementations store the listener and schedule a rebind; the views receive it on the next
     * binding pass, not during this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from this layout; no inflation happens here.
     */
    public static VbvActivityVideoBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VbvActivityVideoBgBinding)ViewDataBinding.inflateInternal(inflater, com.fensavo.editvideo1585.R.layout.vbv_activity_video_bg, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static VbvActivityVideoBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the result is detached and gets no parent layout params.
        return (VbvActivityVideoBgBinding)ViewDataBinding.inflateInternal(inflater, com.fensavo.editvideo1585.R.layout.vbv_activity_video_bg, null, false, component);
    }
    @Deprecated
    public static VbvActivityVideoBgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is to the abstract type; the concrete object is whichever binding
        // ViewDataBinding maps to this layout id.
        return (VbvActivityVideoBgBinding)ViewDataBinding.bind(component, view, com.fensavo.editvideo1585.R.layout.vbv_activity_video_bg);
    }
}
