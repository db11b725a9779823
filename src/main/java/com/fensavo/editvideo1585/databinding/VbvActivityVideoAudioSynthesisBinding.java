/*
 * Holds typed references to the views of the vbv_activity_video_audio_synthesis layout and one
 * bindable click listener, and offers static ways to inflate or bind that layout. Among the views
 * are a VideoView, a progress view, a WaveformCropView, two MarkerCropView instances and four
 * image buttons. The title bar binding is stored as include2. The inflate overloads without a
 * component pass DataBindingUtil's default component to ViewDataBinding.inflateInternal with
 * R.layout.vbv_activity_video_audio_synthesis, and bind does the same for an inflated view.
 * Subclasses supply setOnClickListener.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;
import com.fensavo.editvideo1585.widget.view.wave.MarkerCropView;
import com.fensavo.editvideo1585.widget.view.wave.WaveformCropView;

public abstract class VbvActivityVideoAudioSynthesisBinding extends ViewDataBinding {
  /**
   * Same view type as startmarker; the two are told apart only by field name.
   */
  @NonNull
  public final MarkerCropView endmarker;

  /**
   * Nested binding of the included title bar, held under the name include2.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include2;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivExtractAudio;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Typed as a ConstraintLayout, so its children are laid out by constraints.
   */
  @NonNull
  public final ConstraintLayout rulerView;

  @NonNull
  public final MarkerCropView startmarker;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final VideoProgress videoProgress;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final WaveformCropView waveform;

  /**
   * Bindable and null until setOnClickListener stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The last parameter, wave, is stored in the waveform field. _localFieldCount tells the base
   * class how many observed fields it tracks.
   */
  protected VbvActivityVideoAudioSynthesisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MarkerCropView endmarker, VbvLayoutTitleBarBinding include2,
      ImageView ivAdd, ImageView ivExtractAudio, ImageView ivPlay, ImageView ivSwitch,
      RelativeLayout relativeLayout, ConstraintLayout rulerView, MarkerCropView startmarker,
      TextView textView7, VideoProgress videoProgress, VideoView videoView, WaveformCropView wave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endmarker = endmarker;
    this.include2 = include2;
    this.ivAdd = ivAdd;
    this.ivExtractAudio = ivExtractAudio;
    this.ivPlay = ivPlay;
    this.ivSwitch = ivSwitch;
    this.relativeLayout = relativeLayout;
    this.rulerView = rulerView;
    this.startmarker = startmarker;
    this.textView7 = textView7;
    this.videoProgress = videoProgress;
    this.videoView = videoView;
    this.waveform = wave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the stored listener, possibly null.
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityVideoAudioSynthesisBinding>inflateInternal(inflater, R.layout.vbv_activity_video_audio_synthesis, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityVideoAudioSynthesisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached.
    return ViewDataBinding.<VbvActivityVideoAudioSynthesisBinding>inflateInternal(inflater, R.layout.vbv_activity_video_audio_synthesis, null, false, component);
  }

  public static VbvActivityVideoAudioSynthesisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityVideoAudioSynthesisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated vbv_activity_video_audio_synthesis layout; the base
    // class's result is cast to this type.
    return (VbvActivityVideoAudioSynthesisBinding)bind(component, view, R.layout.vbv_activity_video_audio_synthesis);
  }
}
