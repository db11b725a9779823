/*
 * Typed handle for the fra_main_two view tree, holding final references to eight views plus the
 * click listener. inflate builds the tree and bind attaches to one already built. Both go through
 * ViewDataBinding with R.layout.fra_main_two, which returns the concrete subclass that fills these
 * fields and applies the listener on each rebind.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.fra_main_two: local videos and compress entries, the record grid, the
 * empty hint and the ad container.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Every reference is assigned once here and is final; the subclass passes 0 for
   * _localFieldCount.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, ImageView iv, RecyclerView rvRecord, TextView tv01, TextView tv02, TextView tvDataEmpty, TextView tvEdit, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iv = iv;
    this.rvRecord = rvRecord;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvDataEmpty = tvDataEmpty;
    this.tvEdit = tvEdit;
    this.tvMore = tvMore;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener at once, possibly null, whether or not the views have received
    // it yet.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is also added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the tree is built detached and without parent layout params.
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from fra_main_two.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
