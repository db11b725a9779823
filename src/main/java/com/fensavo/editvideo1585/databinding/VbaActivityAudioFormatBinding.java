/*
 * Declares the typed data binding for the audio format screen: public final fields for its views,
 * including a nested binding for an included title bar, and one bindable click listener. The
 * static bind and inflate overloads all reach ViewDataBinding's bind or inflateInternal with this
 * layout id, and those return the concrete subclass that fills the fields. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public abstract class VbaActivityAudioFormatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final RoundedImageView ivAudioCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout lvSeekBar;

  /**
   * Four radio buttons inside rgFormat; which one is checked is read from the group by the code
   * using this binding.
   */
  @NonNull
  public final RadioButton rb01;

  @NonNull
  public final RadioButton rb02;

  @NonNull
  public final RadioButton rb03;

  @NonNull
  public final RadioButton rb04;

  @NonNull
  public final RadioGroup rgFormat;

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
  public final TextView tvStart;

  @NonNull
  public final CardView vCoverBg;

  @NonNull
  public final View vLine;

  /**
   * Bindable variable shared with the subclass; a new value only reaches the views after the next
   * binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, handed straight to
   * ViewDataBinding.
   */
  protected VbaActivityAudioFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottom, VbvLayoutTitleBarBinding include, RoundedImageView ivAudioCover,
      ImageView ivPlay, LinearLayout lvSeekBar, RadioButton rb01, RadioButton rb02,
      RadioButton rb03, RadioButton rb04, RadioGroup rgFormat, SeekBar seekBar, TextView tvAudio,
      TextView tvAudioSize, TextView tvBt, TextView tvCurrent, TextView tvDuration,
      TextView tvStart, CardView vCoverBg, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottom = flBottom;
    this.include = include;
    this.ivAudioCover = ivAudioCover;
    this.ivPlay = ivPlay;
    this.lvSeekBar = lvSeekBar;
    this.rb01 = rb01;
    this.rb02 = rb02;
    this.rb03 = rb03;
    this.rb04 = rb04;
    this.rgFormat = rgFormat;
    this.seekBar = seekBar;
    this.tvAudio = tvAudio;
    this.tvAudioSize = tvAudioSize;
    this.tvBt = tvBt;
    this.tvCurrent = tvCurrent;
    this.tvDuration = tvDuration;
    this.tvStart = tvStart;
    this.vCoverBg = vCoverBg;
    this.vLine = vLine;
  }

  /**
   * Implemented by the subclass, which stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, or null if none was set yet.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static VbaActivityAudioFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbaActivityAudioFormatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from vba_activity_audio_format, since the
    // layout id picks the concrete binding class.
    return (VbaActivityAudioFormatBinding)bind(component, view, R.layout.vba_activity_audio_format);
  }

  @NonNull
  public static VbaActivityAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root, so root must be non-null in that
   * case.
   */
  @NonNull
  public static VbaActivityAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VbaActivityAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding in one step, so the fields are
    // set before this returns.
    return (VbaActivityAudioFormatBinding)inflateInternal(inflater, R.layout.vba_activity_audio_format, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VbaActivityAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as the single-argument inflate but with a
    // chosen component.
    return (VbaActivityAudioFormatBinding)inflateInternal(inflater, R.layout.vba_activity_audio_format, null, false, component);
  }
}
