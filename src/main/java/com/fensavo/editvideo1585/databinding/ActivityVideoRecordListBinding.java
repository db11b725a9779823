/*
 * Abstract binding for activity_video_record_list. It holds the views the layout exposes, the
 * title-bar include and a bindable click listener whose setter a subclass implements, plus static
 * factories. Each factory either inflates the layout or attaches to an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editvideo1585.R;

/**
 * Binding for the layout activity_video_record_list.
 */
public abstract class ActivityVideoRecordListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDataEmpty;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor only stores views that the caller has already located; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ActivityVideoRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      VbvLayoutTitleBarBinding include,
      RecyclerView rv,
      TextView tvDataEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    this.rv = rv;
    this.tvDataEmpty = tvDataEmpty;
  }

  /**
   * Abstract, so the concrete binding decides how the listener reaches its views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityVideoRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the deprecated ones with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVideoRecordListBinding>inflateInternal(inflater, R.layout.activity_video_record_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is never attached and no parent layout params apply.
    return ViewDataBinding.<ActivityVideoRecordListBinding>inflateInternal(inflater, R.layout.activity_video_record_list, null, false, component);
  }

  public static ActivityVideoRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_video_record_list; the result is cast to this type.
    return (ActivityVideoRecordListBinding)bind(component, view, R.layout.activity_video_record_list);
  }
}
