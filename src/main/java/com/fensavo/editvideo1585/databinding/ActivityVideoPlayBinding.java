/*
 * Declares typed access to the video playback screen: a GlVideoView inside a RelativeLayout, a
 * VideoProgress widget, a LinearLayout, save and share text views, and the included title bar,
 * plus one bindable click listener. All static factories route to inflateInternal or the
 * framework's bind with activity_video_play and return the concrete binding for that layout. That
 * concrete binding must implement setOnClickListener and decides which of these views receive the
 * listener.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.marvhong.videoeffectvideo1585.GlVideoView;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flBottom;

  /**
   * Exposed as GlVideoView rather than View, so its own methods can be called without a cast.
   */
  @NonNull
  public final GlVideoView glsurfaceview;

  /**
   * Binding of the included title bar, not a view; its inner views are reached through it.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final VideoProgress videoProgress;

  /**
   * Bindable, so setting it can raise a property-change event; the abstract setter decides how it
   * reaches the views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives every view already resolved. The local field count is passed straight to
   * ViewDataBinding, which reserves that many observer slots.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flBottom, GlVideoView glsurfaceview, VbvLayoutTitleBarBinding include,
      RelativeLayout layoutSurfaceView, TextView tvSave, TextView tvShare,
      VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.glsurfaceview = glsurfaceview;
    this.include = include;
    this.layoutSurfaceView = layoutSurfaceView;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.videoProgress = videoProgress;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component variant; the parent only supplies layout parameters unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a standalone tree with no parent and no attachment.
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_video_play.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
