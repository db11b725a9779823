/*
 * Declares the binding for activity_user_personal_information_list: four LinearLayout rows held as
 * final fields and one bindable click listener. The concrete subclass passes the rows through the
 * constructor and implements setOnClickListener. getOnClickListener returns mOnClickListener as
 * the subclass last stored it. inflate creates the view tree and binding, and bind wraps one
 * already inflated. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that call ViewDataBinding.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.activity_user_personal_information_list: the four rows of collected
 * personal information, each clickable.
 */
public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  /**
   * The four rows are final and assigned once, in the constructor.
   */
  @NonNull
  public final LinearLayout llUserBase;

  @NonNull
  public final LinearLayout llUserDevice;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llUserWork;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Rows are assigned by parameter position: base, device, id, work. A subclass must pass them in
   * that order.
   */
  protected ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llUserBase, LinearLayout llUserDevice, LinearLayout llUserId, LinearLayout llUserWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUserBase = llUserBase;
    this.llUserDevice = llUserDevice;
    this.llUserId = llUserId;
    this.llUserWork = llUserWork;
  }

  /**
   * Null is allowed by the annotation; how the listener reaches the rows is left to the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each call inflates a new view tree and returns a new binding for it.
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: no parent and no layout params.
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, null, false, component);
  }

  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view) {
    // The view must come from activity_user_personal_information_list, since the overload below
    // casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from activity_user_personal_information_list.
    return (ActivityUserPersonalInformationListBinding)bind(component, view, R.layout.activity_user_personal_information_list);
  }
}
