/*
 * Holds typed references to the views of the vbv_activity_remove_watermark layout, including a
 * RemoveWaterView, a player view and a nested title-bar binding, plus one bindable click listener.
 * The static factories provide the layout resource and the default binding component, and
 * ViewDataBinding creates the concrete binding. The subclass applies a listener set through the
 * abstract setter on its next binding pass.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fensavo.editvideo1585.R;

/**
 * Abstract base for this layout's binding; the subclass decides which views receive the click
 * listener.
 */
public abstract class VbvActivityRemoveWatermarkBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.fensavo.editvideo1585.widget.view.RemoveWaterView cropView;
  /**
   * A nested binding for the included title bar, not a plain view, so it can take its own
   * variables.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;
  @NonNull
  public final android.widget.ImageView ivPlay;
  @NonNull
  public final android.widget.LinearLayout linearLayout5;
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;
  /**
   * Backing value for the onClickListener variable; it stays null until the subclass setter stores
   * a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the views found by the subclass; the local field count tells the superclass how many
   * child objects it observes.
   */
  protected VbvActivityRemoveWatermarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.fensavo.editvideo1585.widget.view.RemoveWaterView cropView,
      VbvLayoutTitleBarBinding include, android.widget.ImageView ivPlay,
      android.widget.LinearLayout linearLayout5,
      com.google.android.exoplayer2.ui.PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
    this.include = include;
    this.ivPlay = ivPlay;
    this.linearLayout5 = linearLayout5;
    this.playerView = playerView;
  }

  /**
   * Implemented by the subclass, which marks the value dirty and requests a rebind instead of
   * touching views directly.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * params.
   */
  @NonNull
  public static VbvActivityRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * For an already inflated view, which must come from this layout or the cast further down fails.
   */
  public static VbvActivityRemoveWatermarkBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vbv_activity_remove_watermark and returns the binding that ViewDataBinding creates
    // for it.
    return androidx.databinding.ViewDataBinding.<VbvActivityRemoveWatermarkBinding>inflateInternal(inflater, R.layout.vbv_activity_remove_watermark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityRemoveWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<VbvActivityRemoveWatermarkBinding>inflateInternal(inflater, R.layout.vbv_activity_remove_watermark, null, false, component);
  }

  @Deprecated
  public static VbvActivityRemoveWatermarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns.
    return (VbvActivityRemoveWatermarkBinding)bind(component, view, R.layout.vbv_activity_remove_watermark);
  }
}
