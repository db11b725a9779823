/*
 * Declares the abstract data-binding class for vbv_layout_title_bar: five typed child views plus
 * three bindable variables (title text, right-hand text and one click listener). The setters are
 * abstract so the concrete subclass can record which variable changed and schedule a rebind. The
 * getters only return the stored field. Every inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;
import com.fensavo.editvideo1585.R;

public abstract class VbvLayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTitleBack;

  @NonNull
  public final AppCompatImageView ivTitleRight;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final MediumBoldTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleRight;

  /**
   * This stays null until setOnClickListener stores a value. getOnClickListener returns it without
   * triggering any binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTitleRight;

  @Bindable
  protected String mTitleStr;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked. The child
   * views arrive already resolved and are stored as given.
   */
  protected VbvLayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTitleBack, AppCompatImageView ivTitleRight, StatusBarView statusBar,
      MediumBoldTextView tvTitle, AppCompatTextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.ivTitleRight = ivTitleRight;
    this.statusBar = statusBar;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTitleRight(@Nullable String titleRight);

  @Nullable
  public String getTitleRight() {
    return mTitleRight;
  }

  public abstract void setTitleStr(@Nullable String titleStr);

  @Nullable
  public String getTitleStr() {
    return mTitleStr;
  }

  @NonNull
  public static VbvLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the root is inflated standalone and the
    // caller must attach it.
    return ViewDataBinding.<VbvLayoutTitleBarBinding>inflateInternal(inflater, R.layout.vbv_layout_title_bar, null, false, component);
  }

  @NonNull
  public static VbvLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvLayoutTitleBarBinding>inflateInternal(inflater, R.layout.vbv_layout_title_bar, root, attachToRoot, component);
  }

  public static VbvLayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvLayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from vbv_layout_title_bar.
    return (VbvLayoutTitleBarBinding)bind(component, view, R.layout.vbv_layout_title_bar);
  }
}
