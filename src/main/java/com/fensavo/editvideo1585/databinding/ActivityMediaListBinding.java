/*
 * Typed view access for the media list screen: a RecyclerView, the included title bar, and one
 * bindable click listener. Every factory method ends in inflateInternal or the framework's bind
 * with activity_media_list and returns the concrete binding for that layout, which implements
 * setOnClickListener.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editvideo1585.R;

public abstract class ActivityMediaListBinding extends ViewDataBinding {
  /**
   * The included title bar's own binding; listener changes made on this binding are meant to reach
   * views through it.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  /**
   * The list view found by the id ry in the layout.
   */
  @NonNull
  public final RecyclerView ry;

  /**
   * Protected so the subclass setter can write it; getOnClickListener reads it without taking any
   * lock.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VbvLayoutTitleBarBinding include, RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ry = ry;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the default component. The parent is used for layout parameters and receives
    // the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is created on its own and never attached.
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, null, false, component);
  }

  public static ActivityMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the framework's generic result and assumes the view came from
    // activity_media_list.
    return (ActivityMediaListBinding)bind(component, view, R.layout.activity_media_list);
  }
}
