/*
 * Declares the typed view fields and the bindable click listener for the main first-page layout.
 * The views reach the fields through the protected constructor, which a concrete subclass calls
 * with the slots it resolves. The listener is stored in mOnClickListener by that subclass's
 * setOnClickListener, and getOnClickListener reads it back. The static inflate and bind methods
 * are the only way callers obtain an instance; they all route through inflateInternal or the base
 * bind, which pick the concrete class from the layout id.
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
 * Binding for R.layout.fra_main_one: the editor entries, the record grid with its edit/clear/more
 * buttons, the empty hint and the ad container.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set once from the constructor argument.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFun01;

  @NonNull
  public final TextView tvFun02;

  @NonNull
  public final TextView tvFun03;

  @NonNull
  public final TextView tvFun04;

  @NonNull
  public final TextView tvMore;

  /**
   * Protected so the concrete subclass can write it; it holds null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in the same order as the fields and are stored unchanged. Passing them in
   * another order would put views into the wrong fields without any compile error wherever the
   * types match, for example among the many TextView parameters.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, ImageView iv, RecyclerView rvRecord, TextView tv01, TextView tv02, TextView tvClear, TextView tvDataEmpty, TextView tvEdit, TextView tvFun01, TextView tvFun02, TextView tvFun03, TextView tvFun04, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.iv = iv;
    this.rvRecord = rvRecord;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tvClear = tvClear;
    this.tvDataEmpty = tvDataEmpty;
    this.tvEdit = tvEdit;
    this.tvFun01 = tvFun01;
    this.tvFun02 = tvFun02;
    this.tvFun03 = tvFun03;
    this.tvFun04 = tvFun04;
    this.tvMore = tvMore;
  }

  /**
   * Left abstract so the concrete class can store the value, mark its dirty flag and request a
   * rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever was last stored, with no rebind or copy involved.
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when present, supplies layout params, and the tree is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are dropped and the result is unattached.
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    // Supplies the default component; a view not inflated from fra_main_one fails the same check
    // as the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from fra_main_one.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
