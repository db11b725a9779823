/*
 * Gives typed access to one option view of a row of choices and creates it in two ways: inflate
 * builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view that already
 * exists. Every short overload fills in DataBindingUtil's default component and calls the long
 * form, so all paths reach the same layout id.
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

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.vbps_layout_screen_type_item: one option (its name) of a row of choices.
 */
public abstract class VbpsLayoutScreenTypeItemBinding extends ViewDataBinding {
  /**
   * The option's label. Callers set its text and color directly, since the layout declares no
   * variables.
   */
  @NonNull
  public final TextView tvName;

  protected VbpsLayoutScreenTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * With attachToRoot true the new view is added to root at once, as the proportion screen does
   * for each option. getRoot still returns the option's own view.
   */
  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbpsLayoutScreenTypeItemBinding>inflateInternal(inflater, R.layout.vbps_layout_screen_type_item, root, attachToRoot, component);
  }

  /**
   * Builds the option detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpsLayoutScreenTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VbpsLayoutScreenTypeItemBinding>inflateInternal(inflater, R.layout.vbps_layout_screen_type_item, null, false, component);
  }

  public static VbpsLayoutScreenTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpsLayoutScreenTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from vbps_layout_screen_type_item.
    return (VbpsLayoutScreenTypeItemBinding)bind(component, view, R.layout.vbps_layout_screen_type_item);
  }
}
