/*
 * Declares the typed binding for the to-audio screen. It holds final references to the screen's
 * views and the included title bar binding, plus a bindable click listener. The subclass's
 * constructor fills every field from the array the layout mapping produces. Its setOnClickListener
 * stores mOnClickListener, which executeBindings then applies to the four containers, the play
 * icon, the start text and the title bar. Callers get an instance through the inflate or bind
 * overloads, which pass the layout id to ViewDataBinding's helpers.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Binding for the layout vbv_activity_to_audio.
 */
public abstract class VbvActivityToAudioBinding extends ViewDataBinding {
  /**
   * One of four ConstraintLayout containers that share the screen's click listener. con01 to con04
   * are filled from binding slots 2 to 5.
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
  public final GlVideoView glsurfaceview;

  /**
   * This is the nested binding for the included title bar, not a view. The subclass registers it
   * so that its pending work runs together with this binding's.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include2;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final RadioButton rbAac;

  @NonNull
  public final RadioButton rbM4a;

  @NonNull
  public final RadioButton rbMp3;

  @NonNull
  public final RadioButton rbWav;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final VideoProgress videoProgress;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in field-name order, not slot order. The subclass casts each slot to match,
   * so reordering parameters here means changing that call in the same way.
   */
  protected VbvActivityToAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con01,
      ConstraintLayout con02,
      ConstraintLayout con03,
      ConstraintLayout con04,
      GlVideoView glsurfaceview,
      VbvLayoutTitleBarBinding include2,
      ImageView ivPlay,
      RelativeLayout layoutSurfaceView,
      RadioButton rbAac,
      RadioButton rbM4a,
      RadioButton rbMp3,
      RadioButton rbWav,
      RadioGroup rgType,
      TextView tv01,
      TextView tv02,
      TextView tv03,
      TextView tv04,
      TextView tvStart,
      VideoProgress videoProgress) {
    // _localFieldCount is passed straight up. The subclass uses 1, which reserves a field for
    // observing the included title bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.con03 = con03;
    this.con04 = con04;
    this.glsurfaceview = glsurfaceview;
    this.include2 = include2;
    this.ivPlay = ivPlay;
    this.layoutSurfaceView = layoutSurfaceView;
    this.rbAac = rbAac;
    this.rbM4a = rbM4a;
    this.rbMp3 = rbMp3;
    this.rbWav = rbWav;
    this.rgType = rgType;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvStart = tvStart;
    this.videoProgress = videoProgress;
  }

  /**
   * Implemented by the subclass so it can flag the listener as changed and schedule a rebind that
   * rewires the clickable views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root, and a null root leaves it unattached.
    return ViewDataBinding.<VbvActivityToAudioBinding>inflateInternal(inflater, R.layout.vbv_activity_to_audio, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityToAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the root view gets no layout params from a container.
    return ViewDataBinding.<VbvActivityToAudioBinding>inflateInternal(inflater, R.layout.vbv_activity_to_audio, null, false, component);
  }

  public static VbvActivityToAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityToAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivityToAudioBinding)bind(component, view, R.layout.vbv_activity_to_audio);
  }
}
