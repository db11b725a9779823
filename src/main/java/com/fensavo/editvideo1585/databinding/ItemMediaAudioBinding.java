/*
 * Declares the binding type for item_media_audio, which exposes only the root: no child views and
 * no variables. The static inflate and bind variants all route to ViewDataBinding.inflateInternal
 * or bind with the item_media_audio layout id. The short forms use the default binding component.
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
 * Binding for the layout item_media_audio.
 */
public abstract class ItemMediaAudioBinding extends ViewDataBinding {
  protected ItemMediaAudioBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count through; the implementation gives 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only sized by its layout
    // params.
    return ViewDataBinding.<ItemMediaAudioBinding>inflateInternal(inflater, R.layout.item_media_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaAudioBinding>inflateInternal(inflater, R.layout.item_media_audio, null, false, component);
  }

  public static ItemMediaAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of an inflated item_media_audio.
    return (ItemMediaAudioBinding)bind(component, view, R.layout.item_media_audio);
  }
}
