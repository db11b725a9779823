/*
 * Declares the typed binding for the cropping layout: public final fields, set once by the
 * constructor, expose its image views, texts, radio groups, crop view, progress widget and the
 * nested title-bar binding. The click listener is the only bindable variable; a subclass stores it
 * through the abstract setter. All the static inflate and bind helpers end in ViewDataBinding
 * calls keyed by R.layout.vbv_activity_video_cropping, and the non-deprecated ones supply the
 * default binding component.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress2;
import com.fensavo.editvideo1585.widget.view.cropview.window.CropVideoView2;

public abstract class VbvActivityVideoCroppingBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsv;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * This is the binding of the included title-bar layout, not a view; the cropping subclass
   * forwards the listener to it.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivRotate01;

  @NonNull
  public final ImageView ivRotate02;

  @NonNull
  public final ImageView ivRotate03;

  @NonNull
  public final ImageView ivRotate04;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRotate;

  @NonNull
  public final CropVideoView2 mCropVideoView;

  @NonNull
  public final ImageView mIvPlay;

  @NonNull
  public final RadioButton r1;

  @NonNull
  public final RadioButton r2;

  @NonNull
  public final RadioButton r3;

  @NonNull
  public final RadioButton r4;

  @NonNull
  public final RadioButton r5;

  @NonNull
  public final RadioButton r6;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final VideoProgress2 videoProgress;

  /**
   * _localFieldCount tells the base class how many observed fields to track; each view argument
   * arrives already located by the subclass from its mapped slot array.
   */
  protected VbvActivityVideoCroppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsv, VbvLayoutTitleBarBinding include, ImageView ivRotate01,
      ImageView ivRotate02, ImageView ivRotate03, ImageView ivRotate04, LinearLayout llBottom,
      LinearLayout llRotate, CropVideoView2 mCropVideoView, ImageView mIvPlay, RadioButton r1,
      RadioButton r2, RadioButton r3, RadioButton r4, RadioButton r5, RadioButton r6,
      RadioGroup radioGroup, RadioButton rb1, RadioButton rb2, RadioGroup rg, TextView tvCancel,
      TextView tvStart, VideoProgress2 videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsv = hsv;
    this.include = include;
    this.ivRotate01 = ivRotate01;
    this.ivRotate02 = ivRotate02;
    this.ivRotate03 = ivRotate03;
    this.ivRotate04 = ivRotate04;
    this.llBottom = llBottom;
    this.llRotate = llRotate;
    this.mCropVideoView = mCropVideoView;
    this.mIvPlay = mIvPlay;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.r6 = r6;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvCancel = tvCancel;
    this.tvStart = tvStart;
    this.videoProgress = videoProgress;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so that the subclass can record a dirty bit and request a rebind as well as store the
   * value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static VbvActivityVideoCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoCroppingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent-derived layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Both deprecated overloads take the component as a plain Object and pass this layout id to
    // inflateInternal.
    return (VbvActivityVideoCroppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_cropping, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoCroppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (VbvActivityVideoCroppingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_cropping, null, false, bindingComponent);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static VbvActivityVideoCroppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoCroppingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (VbvActivityVideoCroppingBinding)bind(bindingComponent, view, R.layout.vbv_activity_video_cropping);
  }
}
