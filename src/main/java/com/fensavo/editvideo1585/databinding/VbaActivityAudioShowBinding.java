/*
 * Declares the typed data binding for the audio show screen: public final fields for its views,
 * including the nested title bar binding and the save and share texts, plus one bindable click
 * listener. Every static bind or inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with this layout id, which builds the concrete subclass that fills the fields.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensavo.editvideo1585.R;

public abstract class VbaActivityAudioShowBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout in this layout, even though the format screen's field of the same name
   * is a FrameLayout.
   */
  @NonNull
  public final LinearLayout flBottom;

  /**
   * Binding of the included title bar, reached as an object so its own views and variables can be
   * used.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final RoundedImageView ivAudioCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout lvSeekBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvAudioSize;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final CardView vCoverBg;

  @NonNull
  public final View vLine;

  /**
   * Bindable variable set through the subclass; views get a new value only on the next binding
   * pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected VbaActivityAudioShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flBottom, VbvLayoutTitleBarBinding include,
      RoundedImageView ivAudioCover, ImageView ivPlay, LinearLayout lvSeekBar, SeekBar seekBar,
      TextView tvAudio, TextView tvAudioSize, TextView tvBt, TextView tvCurrent,
      TextView tvDuration, TextView tvSave, TextView tvShare, CardView vCoverBg, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.include = include;
    this.ivAudioCover = ivAudioCover;
    this.ivPlay = ivPlay;
    this.lvSeekBar = lvSeekBar;
    this.seekBar = seekBar;
    this.tvAudio = tvAudio;
    this.tvAudioSize = tvAudioSize;
    this.tvBt = tvBt;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
    this.vCoverBg = vCoverBg;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null before any was set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static VbaActivityAudioShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vba_activity_audio_show, since the layout id
    // picks the concrete binding class.
    return (VbaActivityAudioShowBinding)bind(component, view, R.layout.vba_activity_audio_show);
  }

  @NonNull
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, so root must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step, so every field is set when this returns.
    return (VbaActivityAudioShowBinding)inflateInternal(inflater, R.layout.vba_activity_audio_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbaActivityAudioShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the single-argument inflate, but with a chosen component and no parent.
    return (VbaActivityAudioShowBinding)inflateInternal(inflater, R.layout.vba_activity_audio_show, null, false, component);
  }
}
