/*
 * Holds typed references to the views of the vbv_activity_to_gif layout, plus one click listener
 * shared by its tappable views, and offers static ways to create the object. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal with R.layout.vbv_activity_to_gif. bind does the same for a
 * view that is already inflated. Subclasses supply setOnClickListener, which stores the listener
 * and schedules it onto the views.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.warkiz.widget.IndicatorSeekBar;
import com.xw.repo.BubbleSeekBar;

public abstract class VbvActivityToGifBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final GlVideoView glsurfaceview;

  /**
   * Not a view but the nested binding of the included title bar layout; its views and listener are
   * reached through it.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView save;

  @NonNull
  public final IndicatorSeekBar seekBarSpeed;

  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final BubbleSeekBar seekbar2;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final VideoProgress videoProgress;

  /**
   * Marked bindable so that a change announced under BR.onClickListener reaches property
   * observers; it stays null until setOnClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes views already located in the inflated tree. _localFieldCount tells the base class how
   * many observed fields it tracks; the subclass passes 1, for the title bar binding.
   */
  protected VbvActivityToGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, GlVideoView glsurfaceview, VbvLayoutTitleBarBinding include,
      ImageView ivPlay, RelativeLayout layoutSurfaceView, LinearLayout linearLayout5,
      TextView save, IndicatorSeekBar seekBarSpeed, BubbleSeekBar seekbar,
      BubbleSeekBar seekbar2, TextView textView14, TextView textView15, TextView tvStart,
      VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.glsurfaceview = glsurfaceview;
    this.include = include;
    this.ivPlay = ivPlay;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout5 = linearLayout5;
    this.save = save;
    this.seekBarSpeed = seekBarSpeed;
    this.seekbar = seekbar;
    this.seekbar2 = seekbar2;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.tvStart = tvStart;
    this.videoProgress = videoProgress;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener stored, possibly null, even if the views have not yet been rebound
    // with it.
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityToGifBinding>inflateInternal(inflater, R.layout.vbv_activity_to_gif, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityToGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityToGifBinding>inflateInternal(inflater, R.layout.vbv_activity_to_gif, null, false, component);
  }

  public static VbvActivityToGifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityToGifBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated vbv_activity_to_gif layout; the base class's result
    // is cast to this type.
    return (VbvActivityToGifBinding)bind(component, view, R.layout.vbv_activity_to_gif);
  }
}
