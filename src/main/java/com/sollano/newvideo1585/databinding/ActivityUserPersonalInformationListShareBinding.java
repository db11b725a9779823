/*
 * Gives typed access to the share-list layout through a single RecyclerView field, plus static
 * entry points that either create the binding or attach it to an existing view. Every inflate
 * overload ends in inflateInternal with this layout's id. The overloads without a component
 * argument fill in DataBindingUtil's default component. bind wraps a view that is already inflated
 * instead of creating a new tree.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.activity_user_personal_information_list_share: the third-party SDK list.
 */
public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slot the concrete subclass resolves, and final after
   * that.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * The local field count is passed straight to the base class; the concrete subclass supplies 0
   * because nothing is observed.
   */
  protected ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers normally never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params for the inflated root even if attachToRoot is
    // false; the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ attributes have nothing to resolve against and
    // the returned view is not attached anywhere.
    return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, null, false, component);
  }

  /**
   * Use this form for a view inflated some other way; it still needs this layout's root tag.
   */
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from activity_user_personal_information_list_share.
    return (ActivityUserPersonalInformationListShareBinding)bind(component, view, R.layout.activity_user_personal_information_list_share);
  }
}
