/*
 * Abstract binding for the vbv_activity_video_rotate layout. It exposes the included title-bar
 * binding, five image buttons, a save text view, a TextureView and a VideoProgress2 as final
 * fields, plus one bindable click listener. The static inflate and bind overloads pass this
 * layout's resource id to ViewDataBinding.inflateInternal or bind, using the default component
 * when none is given. The subclass fills the fields from its bindings array. On each rebind it
 * hands the single listener to the title bar and the six tagged controls.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress2;

/**
 * Binding for the layout vbv_activity_video_rotate.
 */
public abstract class VbvActivityVideoRotateBinding extends ViewDataBinding {
  /**
   * Child binding, not a view; the subclass forwards the click listener and lifecycle owner to it.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivHflip;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRotateLeft;

  @NonNull
  public final ImageView ivRotateRight;

  @NonNull
  public final ImageView ivVflip;

  @NonNull
  public final TextView save;

  /**
   * Located by id only and never given the click listener.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final VideoProgress2 videoProgress;

  /**
   * One listener shared by the title bar and the six tagged controls; read back through
   * getOnClickListener and null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field-name order rather than array-slot order; the subclass casts each slot
   * to match.
   */
  protected VbvActivityVideoRotateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbvLayoutTitleBarBinding include,
      ImageView ivHflip,
      ImageView ivPlay,
      ImageView ivRotateLeft,
      ImageView ivRotateRight,
      ImageView ivVflip,
      TextView save,
      TextureView textureView,
      VideoProgress2 videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivHflip = ivHflip;
    this.ivPlay = ivPlay;
    this.ivRotateLeft = ivRotateLeft;
    this.ivRotateRight = ivRotateRight;
    this.ivVflip = ivVflip;
    this.save = save;
    this.textureView = textureView;
    this.videoProgress = videoProgress;
  }

  /**
   * Implementations mark the listener dirty and request a rebind, since the views only receive it
   * during executeBindings.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation; the component passes through unchanged, null included.
   */
  @Deprecated
  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoRotateBinding>inflateInternal(inflater, R.layout.vbv_activity_video_rotate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root.
   */
  @Deprecated
  @NonNull
  public static VbvActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoRotateBinding>inflateInternal(inflater, R.layout.vbv_activity_video_rotate, null, false, component);
  }

  public static VbvActivityVideoRotateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base bind with this layout id and casts, assuming the view was inflated from
   * vbv_activity_video_rotate.
   */
  @Deprecated
  public static VbvActivityVideoRotateBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityVideoRotateBinding)bind(component, view, R.layout.vbv_activity_video_rotate);
  }
}
