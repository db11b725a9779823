/*
 * Declares the data-binding type for the customs item layout and exposes its text view and image
 * view as fields, while the concrete subclass supplies the binding logic. Each bind or inflate
 * overload without a component argument forwards to the component-taking overload with
 * DataBindingUtil's default component. Those overloads call the ViewDataBinding helpers with the
 * item_customs layout ID and cast the result to this type.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

public abstract class ItemCustomsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView vCustoms;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it as the number of local
   * observable fields it tracks.
   */
  protected ItemCustomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, ImageView vCustoms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.vCustoms = vCustoms;
  }

  public static ItemCustomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type's implementation for the
    // item_customs layout ID.
    return (ItemCustomsBinding)bind(component, view, R.layout.item_customs);
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemCustomsBinding)inflateInternal(inflater, R.layout.item_customs, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to the inflater through attachToRoot, unlike the view-binding classes,
    // which attach with addView themselves.
    return (ItemCustomsBinding)inflateInternal(inflater, R.layout.item_customs, root, attachToRoot, component);
  }
}
