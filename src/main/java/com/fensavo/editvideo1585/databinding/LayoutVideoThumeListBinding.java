/*
 * Declares the binding type for layout_video_thume_list, which exposes only its root: no child
 * view handles and no variables. Each static inflate or bind variant ends in
 * ViewDataBinding.inflateInternal or bind with the layout_video_thume_list id. The shorter
 * overloads supply the default binding component.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.R;

/**
 * Binding for the layout layout_video_thume_list.
 */
public abstract class LayoutVideoThumeListBinding extends ViewDataBinding {
  protected LayoutVideoThumeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the local field count, which the implementation sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutVideoThumeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVideoThumeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVideoThumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LayoutVideoThumeListBinding>inflateInternal(inflater, R.layout.layout_video_thume_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutVideoThumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<LayoutVideoThumeListBinding>inflateInternal(inflater, R.layout.layout_video_thume_list, null, false, component);
  }

  public static LayoutVideoThumeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoThumeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated layout_video_thume_list.
    return (LayoutVideoThumeListBinding)bind(component, view, R.layout.layout_video_thume_list);
  }
}
