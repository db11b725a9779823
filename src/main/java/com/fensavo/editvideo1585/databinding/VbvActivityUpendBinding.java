/*
 * Holds typed references to the views of the vbv_activity_upend layout: the title bar binding, a
 * play image, a radio group with two buttons, a bold text view, a progress view and a VideoView.
 * It also holds one click listener shared by the tappable views. The inflate overloads without a
 * component fill in DataBindingUtil's default component and end in ViewDataBinding.inflateInternal
 * with R.layout.vbv_activity_upend. bind wraps a view that is already inflated. Subclasses supply
 * setOnClickListener.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;

public abstract class VbvActivityUpendBinding extends ViewDataBinding {
  /**
   * Nested binding of the included title bar rather than a view.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  /**
   * Parent group of rb1 and rb2, which lets only one of them be checked at a time.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final MediumBoldTextView tvUpend;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * Bindable, so an announcement under BR.onClickListener reaches observers; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 1, for the title bar
   * binding.
   */
  protected VbvActivityUpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbvLayoutTitleBarBinding include, ImageView ivPlay, LinearLayout linearLayout5,
      RadioButton rb1, RadioButton rb2, RadioGroup rg, MediumBoldTextView tvUpend,
      VideoProgress videoProgress, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivPlay = ivPlay;
    this.linearLayout5 = linearLayout5;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rg = rg;
    this.tvUpend = tvUpend;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // May return a listener that has not yet been pushed to the views.
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityUpendBinding>inflateInternal(inflater, R.layout.vbv_activity_upend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityUpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned tree stands alone.
    return ViewDataBinding.<VbvActivityUpendBinding>inflateInternal(inflater, R.layout.vbv_activity_upend, null, false, component);
  }

  public static VbvActivityUpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityUpendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated vbv_activity_upend layout; the base class's result
    // is cast to this type.
    return (VbvActivityUpendBinding)bind(component, view, R.layout.vbv_activity_upend);
  }
}
