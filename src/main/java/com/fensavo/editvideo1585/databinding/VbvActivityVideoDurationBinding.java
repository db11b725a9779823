/*
 * Declares the typed binding for the duration layout, with public final fields set once in the
 * constructor. They expose the video view, progress widget, recycler, surface container, two
 * linear layouts, position icon, tip text and the nested title-bar binding. The click listener is
 * its one bindable variable and is applied by a subclass through the abstract setter. The static
 * inflate and bind helpers resolve through ViewDataBinding with
 * R.layout.vbv_activity_video_duration, and the non-deprecated ones pass the default binding
 * component.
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
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;

public abstract class VbvActivityVideoDurationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * This is the binding of the included title-bar layout rather than a view.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include2;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @NonNull
  public final LinearLayout llSeekBar;

  @NonNull
  public final LinearLayout llTrimContainer;

  @NonNull
  public final ImageView positionIcon;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlSurfaceView;

  @NonNull
  public final TextView tvShootTip;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already located by the subclass.
   */
  protected VbvActivityVideoDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, VbvLayoutTitleBarBinding include2,
      LinearLayout llSeekBar, LinearLayout llTrimContainer, ImageView positionIcon,
      RecyclerView recycler, RelativeLayout rlSurfaceView, TextView tvShootTip,
      VideoProgress videoProgress, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.include2 = include2;
    this.llSeekBar = llSeekBar;
    this.llTrimContainer = llTrimContainer;
    this.positionIcon = positionIcon;
    this.recycler = recycler;
    this.rlSurfaceView = rlSurfaceView;
    this.tvShootTip = tvShootTip;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so that the subclass can mark its flags and request a rebind when the listener
   * changes.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static VbvActivityVideoDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the inflated root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads accept the component as an Object and hand this layout id to
    // inflateInternal.
    return (VbvActivityVideoDurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_duration, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (VbvActivityVideoDurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vbv_activity_video_duration, null, false, bindingComponent);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static VbvActivityVideoDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoDurationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (VbvActivityVideoDurationBinding)bind(bindingComponent, view, R.layout.vbv_activity_video_duration);
  }
}
