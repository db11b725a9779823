/*
 * Declares the typed binding for vbv_activity_template, which carries one bindable variable, a
 * click listener, and no mapped view fields. The subclass implements the abstract setter to store
 * the listener and schedule a rebind, while getOnClickListener reads the stored value back. The
 * static inflate and bind overloads resolve the layout id through ViewDataBinding's helpers,
 * supplying DataBindingUtil's default component when none is given.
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

import com.fensavo.editvideo1585.R;

/**
 * Binding for the layout vbv_activity_template.
 */
public abstract class VbvActivityTemplateBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setOnClickListener and returned by getOnClickListener. It is null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbvActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can choose which dirty bit the change sets before it requests a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree becomes a child of root. With a null root it is
    // simply returned unattached.
    return ViewDataBinding.<VbvActivityTemplateBinding>inflateInternal(inflater, R.layout.vbv_activity_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VbvActivityTemplateBinding>inflateInternal(inflater, R.layout.vbv_activity_template, null, false, component);
  }

  public static VbvActivityTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityTemplateBinding)bind(component, view, R.layout.vbv_activity_template);
  }
}
