/*
 * Declares the typed view fields and the click-listener property for activity_image_list_show, and
 * the static factories that produce its binding. The inflate variants create the views and the
 * bind variants attach to an already inflated view. All of them end in ViewDataBinding, with
 * DataBindingUtil's default component unless a component is passed.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.activity_image_list_show: the title bar include and the image list.
 */
public abstract class ActivityImageListShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setOnClickListener, which then notifies BR.onClickListener; the
   * getter reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Called by the subclass only after mapBindings has located both views; _localFieldCount sizes
   * the set of observed local fields.
   */
  protected ActivityImageListShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding include, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityImageListShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageListShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageListShowBinding>inflateInternal(inflater, R.layout.activity_image_list_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root are not resolved against
   * one.
   */
  @NonNull
  public static ActivityImageListShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageListShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageListShowBinding>inflateInternal(inflater, R.layout.activity_image_list_show, null, false, component);
  }

  public static ActivityImageListShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageListShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from activity_image_list_show.
    return (ActivityImageListShowBinding)bind(component, view, R.layout.activity_image_list_show);
  }
}
