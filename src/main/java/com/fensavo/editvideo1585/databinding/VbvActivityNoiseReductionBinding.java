/*
 * Holds typed references to the views of the vbv_activity_noise_reduction layout and to its nested
 * toolbar binding, along with one bindable click listener. The static inflate and bind factories
 * supply the layout resource and the default binding component, then pass the work to
 * ViewDataBinding, which creates the concrete binding instance. Callers read the view fields
 * directly. A click listener passed to the abstract setter is applied by the subclass on its next
 * binding pass.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fensavo.editvideo1585.R;

/**
 * Abstract base for this layout's binding; the subclass owns dirty tracking and decides which
 * views receive the listener.
 */
public abstract class VbvActivityNoiseReductionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con01;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con05;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout conLayout;
  @NonNull
  public final com.viterbi.common.databinding.ViewToolbarBinding include2;
  @NonNull
  public final android.widget.ImageView ivPlay;
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;
  @NonNull
  public final android.widget.TextView textView17;
  @NonNull
  public final android.widget.TextView tv01;
  @NonNull
  public final android.widget.TextView tv05;
  /**
   * Backing value for the onClickListener binding variable; it is written only by the subclass
   * setter and stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view found in the inflated hierarchy; the subclass passes the number of observed
   * local fields so the superclass can size its listener slots.
   */
  protected VbvActivityNoiseReductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout con01,
      androidx.constraintlayout.widget.ConstraintLayout con05,
      androidx.constraintlayout.widget.ConstraintLayout conLayout,
      com.viterbi.common.databinding.ViewToolbarBinding include2, android.widget.ImageView ivPlay,
      com.google.android.exoplayer2.ui.PlayerView playerView, android.widget.TextView textView17,
      android.widget.TextView tv01, android.widget.TextView tv05) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con05 = con05;
    this.conLayout = conLayout;
    this.include2 = include2;
    this.ivPlay = ivPlay;
    this.playerView = playerView;
    this.textView17 = textView17;
    this.tv01 = tv01;
    this.tv05 = tv05;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and schedule a rebind; the new listener
   * reaches the views only on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component so callers need not supply one; with attachToRoot false,
   * root only provides layout params.
   */
  @NonNull
  public static VbvActivityNoiseReductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityNoiseReductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the view must come from this layout or the cast in the
   * overload below fails.
   */
  public static VbvActivityNoiseReductionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates vbv_activity_noise_reduction and returns the binding that ViewDataBinding creates for
   * it.
   */
  @Deprecated
  @NonNull
  public static VbvActivityNoiseReductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<VbvActivityNoiseReductionBinding>inflateInternal(inflater, R.layout.vbv_activity_noise_reduction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityNoiseReductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no layout params
    // until it is added somewhere.
    return androidx.databinding.ViewDataBinding.<VbvActivityNoiseReductionBinding>inflateInternal(inflater, R.layout.vbv_activity_noise_reduction, null, false, component);
  }

  @Deprecated
  public static VbvActivityNoiseReductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind call returns a general ViewDataBinding type.
    return (VbvActivityNoiseReductionBinding)bind(component, view, R.layout.vbv_activity_noise_reduction);
  }
}
