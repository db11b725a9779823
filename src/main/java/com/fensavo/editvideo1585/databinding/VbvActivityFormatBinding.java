/*
 * Declares the typed view handles of the vbv_activity_format layout and its one bindable variable,
 * a click listener. The implementation's constructor supplies every view, so each public field is
 * final and set once. include is the nested binding for the title bar layout. setOnClickListener
 * is abstract and must store the value and schedule a rebind, after which the implementation
 * applies the listener to the five con containers, tvConfirm and the include. The inflate and bind
 * overloads all end in inflateInternal or bind with R.layout.vbv_activity_format.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;
import com.marvhong.videoeffectvideo1585.GlVideoView;

/**
 * Binding for the layout vbv_activity_format.
 */
public abstract class VbvActivityFormatBinding extends ViewDataBinding {
  /**
   * Each of the five con fields receives the shared click listener on rebind, so a single listener
   * must tell the clicks apart, for example by view id.
   */
  @NonNull
  public final ConstraintLayout con01;

  @NonNull
  public final ConstraintLayout con02;

  @NonNull
  public final ConstraintLayout con03;

  @NonNull
  public final ConstraintLayout con04;

  @NonNull
  public final ConstraintLayout con05;

  /**
   * Captured by id only; no binding expression sets its text or listener.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final GlVideoView glsurfaceview;

  /**
   * A binding for vbv_layout_title_bar, not a plain view; its listener is set on every rebind that
   * applies the listener.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  /**
   * The five tv fields are found by id and get no listener from this binding, unlike the con
   * containers.
   */
  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tv05;

  /**
   * One of the six tagged views that receive the shared click listener.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final VideoProgress videoProgress;

  /**
   * Holds the last listener set, read by getOnClickListener and by the rebind pass; null clears
   * the listener from the views on the next pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The implementation passes 1 as the local field count, for the observed include.
   */
  protected VbvActivityFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01,
      ConstraintLayout con02,
      ConstraintLayout con03,
      ConstraintLayout con04,
      ConstraintLayout con05,
      EditText etName,
      GlVideoView glsurfaceview,
      VbvLayoutTitleBarBinding include,
      RelativeLayout layoutSurfaceView,
      TextView tv01,
      TextView tv02,
      TextView tv03,
      TextView tv04,
      TextView tv05,
      TextView tvConfirm,
      VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.con05 = con05;
    this.etName = etName;
    this.glsurfaceview = glsurfaceview;
    this.include = include;
    this.layoutSurfaceView = layoutSurfaceView;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tvConfirm = tvConfirm;
    this.videoProgress = videoProgress;
  }

  /**
   * The views get the listener only when the scheduled pass runs, not at the time of this call.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored value, null before the first set, even if the views have not received it
    // yet.
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityFormatBinding>inflateInternal(inflater, R.layout.vbv_activity_format, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment leaves the root detached and without container layout
    // params.
    return ViewDataBinding.<VbvActivityFormatBinding>inflateInternal(inflater, R.layout.vbv_activity_format, null, false, component);
  }

  public static VbvActivityFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from vbv_activity_format, because bind resolves the binding
    // class by that layout id.
    return (VbvActivityFormatBinding)bind(component, view, R.layout.vbv_activity_format);
  }
}
