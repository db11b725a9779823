/*
 * Abstract binding for the vbv_activity_video_montage_2 layout. It exposes the layout's add image,
 * the included title-bar binding, the recycler list, the progress view and the video view as final
 * fields, and it holds one bindable click listener. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. When the caller gives no
 * binding component, the default one is used. The subclass resolves the views and supplies
 * setOnClickListener.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;

/**
 * Binding for the layout vbv_activity_video_montage_2.
 */
public abstract class VbvActivityVideoMontage2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icAdd;

  /**
   * Child binding for the included title bar rather than a plain view; the subclass forwards the
   * click listener and lifecycle owner to it.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include6;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * Written by the subclass's setOnClickListener, which also marks the binding dirty so the
   * listener reaches the title bar on the next rebind; null until one is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already resolved from its bindings array;
   * _localFieldCount tells the base class how many observed fields to track, and the subclass
   * passes 1 for the include.
   */
  protected VbvActivityVideoMontage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAdd,
      VbvLayoutTitleBarBinding include6,
      RecyclerView recycler,
      VideoProgress videoProgress,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAdd = icAdd;
    this.include6 = include6;
    this.recycler = recycler;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  /**
   * Implementations store the listener in mOnClickListener and schedule a rebind, since views only
   * receive it when bindings execute.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that does the actual inflation; a null component is passed through to inflateInternal
   * as given.
   */
  @Deprecated
  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoMontage2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_montage_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving the caller to add the root view.
   */
  @Deprecated
  @NonNull
  public static VbvActivityVideoMontage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoMontage2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_montage_2, null, false, component);
  }

  public static VbvActivityVideoMontage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base bind with this layout id and casts the result, which assumes the view
   * was inflated from vbv_activity_video_montage_2.
   */
  @Deprecated
  public static VbvActivityVideoMontage2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityVideoMontage2Binding)bind(component, view, R.layout.vbv_activity_video_montage_2);
  }
}
