/*
 * Declares the typed handle for fragment_media_list, a single list view, plus a bindable click
 * listener applied by a concrete subclass. The static inflate and bind variants all pass the
 * fragment_media_list layout id to ViewDataBinding.inflateInternal or bind. The short forms fill
 * in the default binding component.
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

/**
 * Binding for the layout fragment_media_list.
 */
public abstract class FragmentMediaListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ry;

  /**
   * Set only through the subclass setter; the getter returns null until then.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FragmentMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ry = ry;
  }

  /**
   * In the implementation this stores the listener, raises a dirty bit and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaListBinding>inflateInternal(inflater, R.layout.fragment_media_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached.
    return ViewDataBinding.<FragmentMediaListBinding>inflateInternal(inflater, R.layout.fragment_media_list, null, false, component);
  }

  public static FragmentMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_media_list for the cast to hold.
    return (FragmentMediaListBinding)bind(component, view, R.layout.fragment_media_list);
  }
}
