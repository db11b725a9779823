/*
 * Turns the vbv_activity_album layout into a typed binding object. Every inflate overload fills in
 * the default binding component and ends in ViewDataBinding.inflateInternal with
 * R.layout.vbv_activity_album, while the bind overloads wrap a view tree that is already inflated.
 * The layout exposes no view fields and no variables, so callers get only the root and the shared
 * rebind machinery of ViewDataBinding.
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
 * Binding for the layout vbv_activity_album.
 */
public abstract class VbvActivityAlbumBinding extends ViewDataBinding {
  /**
   * No views are passed in because the layout has none to expose; the local field count goes
   * straight to ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected VbvActivityAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so a component set
    // through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityAlbumBinding>inflateInternal(inflater, R.layout.vbv_activity_album, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, so the caller
    // must add binding.getRoot() itself.
    return ViewDataBinding.<VbvActivityAlbumBinding>inflateInternal(inflater, R.layout.vbv_activity_album, null, false, component);
  }

  public static VbvActivityAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by layout id, and the cast holds only when the view was inflated
    // from vbv_activity_album.
    return (VbvActivityAlbumBinding)bind(component, view, R.layout.vbv_activity_album);
  }
}
