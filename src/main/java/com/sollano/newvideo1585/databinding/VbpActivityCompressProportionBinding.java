package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.vbp_activity_compress_proportion, a layout of a screen the app does not have: the root
 * only, with no views or variables.
 */
public abstract class VbpActivityCompressProportionBinding extends ViewDataBinding {
  protected VbpActivityCompressProportionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpActivityCompressProportionBinding>inflateInternal(inflater, R.layout.vbp_activity_compress_proportion, root, attachToRoot, component);
  }

  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpActivityCompressProportionBinding>inflateInternal(inflater, R.layout.vbp_activity_compress_proportion, null, false, component);
  }

  public static VbpActivityCompressProportionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpActivityCompressProportionBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from vbp_activity_compress_proportion.
    return (VbpActivityCompressProportionBinding)bind(component, view, R.layout.vbp_activity_compress_proportion);
  }
}
