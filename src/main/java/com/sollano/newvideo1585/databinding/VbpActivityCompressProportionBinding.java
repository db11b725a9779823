/*
 * Holds the typed views of the compress-proportion layout, plus one bindable click listener whose
 * setter the implementation supplies. The fields are filled once from the implementation's slot
 * array. The include field is a nested binding rather than a view, so the title bar's own views
 * are reached through it. The inflate and bind helpers resolve the implementation through
 * ViewDataBinding by layout id, and the forms without a component use DataBindingUtil's default
 * component.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xsdbqtv.kmvtbg.R;

/**
 * Binding for R.layout.vbp_activity_compress_proportion: the title bar include, the picked image, the row of
 * proportion items and the save button.
 */
public abstract class VbpActivityCompressProportionBinding extends ViewDataBinding {
  /**
   * The implementation hands mOnClickListener on to this binding, so the title bar's clickable
   * views share the save button's listener.
   */
  @NonNull
  public final LayoutTitleBarBinding include;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvSave;

  /**
   * Written to tvSave and to include on a pass that has the listener or full-refresh bit set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected VbpActivityCompressProportionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding include, ImageView iv, LinearLayout llType, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.iv = iv;
    this.llType = llType;
    this.tvSave = tvSave;
  }

  /**
   * Takes effect on the next binding pass, not during this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout id.
    return ViewDataBinding.<VbpActivityCompressProportionBinding>inflateInternal(inflater, R.layout.vbp_activity_compress_proportion, root, attachToRoot, component);
  }

  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbpActivityCompressProportionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller adds the root.
    return ViewDataBinding.<VbpActivityCompressProportionBinding>inflateInternal(inflater, R.layout.vbp_activity_compress_proportion, null, false, component);
  }

  /**
   * Binds an already inflated root, using the default component.
   */
  public static VbpActivityCompressProportionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbpActivityCompressProportionBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws unless the view's root tag comes from vbp_activity_compress_proportion.
    return (VbpActivityCompressProportionBinding)bind(component, view, R.layout.vbp_activity_compress_proportion);
  }
}
