/*
 * Abstract data-binding type for the image list item, exposing a single RoundedImageView, while
 * the concrete subclass does the actual binding. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated component-taking overloads.
 * Those call the ViewDataBinding helpers with the item_image_list layout ID and cast the result.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xsdbqtv.kmvtbg.R;

public abstract class ItemImageListBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView iv;

  protected ItemImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  public static ItemImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageListBinding)bind(component, view, R.layout.item_image_list);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the cast relies on the mapper producing this type
    // for item_image_list.
    return (ItemImageListBinding)inflateInternal(inflater, R.layout.item_image_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaching is left to the inflater through attachToRoot, unlike the view-binding classes,
    // which attach with addView.
    return (ItemImageListBinding)inflateInternal(inflater, R.layout.item_image_list, root, attachToRoot, component);
  }
}
