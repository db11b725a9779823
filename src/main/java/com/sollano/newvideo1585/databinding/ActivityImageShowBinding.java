/*
 * Holds the typed fields for activity_image_show, the title bar include and the ImageView, and the
 * click-listener property the subclass sets. The static factories either inflate the layout or
 * attach to an already inflated view. Each one reaches ViewDataBinding with DataBindingUtil's
 * default component unless a component is supplied.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.activity_image_show: the title bar include and the shown image.
 */
public abstract class ActivityImageShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView iv;

  /**
   * Only the subclass's setOnClickListener assigns this before notifying BR.onClickListener; the
   * getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only the subclass calls this, once mapBindings has found the include and iv.
   */
  protected ActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding include, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * When attachToRoot is false, root lends only layout parameters; the caller adds the returned
   * root view to a parent.
   */
  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout root's layout_ attributes are not applied against one.
   */
  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageShowBinding>inflateInternal(inflater, R.layout.activity_image_show, null, false, component);
  }

  public static ActivityImageShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from activity_image_show.
    return (ActivityImageShowBinding)bind(component, view, R.layout.activity_image_show);
  }
}
