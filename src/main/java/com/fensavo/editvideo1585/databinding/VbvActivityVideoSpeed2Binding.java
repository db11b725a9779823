/*
 * Gives typed access to the vbv_activity_video_speed_2 layout. The subclass finds the title-bar
 * include, the seek bar, the progress view and the video view and passes them to the constructor,
 * which stores them as public final fields. The one layout variable is a click listener. Callers
 * set it through the abstract setter, which the subclass implements to mark the binding dirty and
 * forward the listener into the include. The inflate and bind overloads resolve to this layout id
 * and default to DataBindingUtil's default component.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Binding for the layout vbv_activity_video_speed_2.
 */
public abstract class VbvActivityVideoSpeed2Binding extends ViewDataBinding {
  /**
   * Nested binding of the included title bar. It has its own variables and is rebound together
   * with this binding.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include2;

  @NonNull
  public final IndicatorSeekBar seekBar;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * Holds the last listener given to setOnClickListener, and stays null until one is set. The
   * getter returns this value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityVideoSpeed2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      VbvLayoutTitleBarBinding include2,
      IndicatorSeekBar seekBar,
      VideoProgress videoProgress,
      VideoView videoView) {
    // _localFieldCount tells the base class how many observable fields this binding watches. The
    // subclass passes one, for the include.
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.seekBar = seekBar;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityVideoSpeed2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoSpeed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoSpeed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoSpeed2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_speed_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoSpeed2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoSpeed2Binding>inflateInternal(inflater, R.layout.vbv_activity_video_speed_2, null, false, component);
  }

  public static VbvActivityVideoSpeed2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoSpeed2Binding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityVideoSpeed2Binding)bind(component, view, R.layout.vbv_activity_video_speed_2);
  }
}
