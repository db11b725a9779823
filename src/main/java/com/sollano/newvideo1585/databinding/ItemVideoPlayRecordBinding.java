/*
 * Declares the view fields of the item_video_play_record layout for the data binding library: one
 * rounded image and two text views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout. Both bind overloads go through ViewDataBinding.bind. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The class is abstract, so the object
 * returned is always a concrete subclass built by the library.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xsdbqtv.kmvtbg.R;

public abstract class ItemVideoPlayRecordBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivMedia;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvMediaLength;

  /**
   * The three views arrive already resolved by the subclass. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ItemVideoPlayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivMedia, TextView tvFileName, TextView tvMediaLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMedia = ivMedia;
    this.tvFileName = tvFileName;
    this.tvMediaLength = tvMediaLength;
  }

  @NonNull
  public static ItemVideoPlayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoPlayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike plain view binding, attachToRoot is passed through unchanged, so the library does the
    // attaching itself.
    return ViewDataBinding.<ItemVideoPlayRecordBinding>inflateInternal(inflater, R.layout.item_video_play_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPlayRecordBinding>inflateInternal(inflater, R.layout.item_video_play_record, null, false, component);
  }

  /**
   * view must come from item_video_play_record, because the library result is cast to this type
   * using that layout id.
   */
  public static ItemVideoPlayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoPlayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoPlayRecordBinding)bind(component, view, R.layout.item_video_play_record);
  }
}
