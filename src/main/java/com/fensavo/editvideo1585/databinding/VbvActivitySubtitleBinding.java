/*
 * Holds typed references to every view of the vbv_activity_subtitle layout that is reachable by
 * id. These include a text input, a GL video view, a sticker view, a colour list, a seek bar, a
 * video progress widget and a nested title-bar binding. It also exposes one bindable click
 * listener. The static inflate and bind factories fill in the layout resource and the default
 * binding component and pass the work to ViewDataBinding. A concrete subclass stores the listener
 * through the abstract setter and applies it during binding.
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
 * Abstract base; the concrete subclass tracks dirty state and assigns the listener to views.
 */
public abstract class VbvActivitySubtitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clColor;
  @NonNull
  public final android.widget.EditText etText;
  @NonNull
  public final com.marvhong.videoeffectvideo1585.GlVideoView glsurfaceview;
  /**
   * A nested binding for the included title bar, so the title bar's own variables and views are
   * reached through it.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding includeTitle;
  /**
   * Declared as a TextView despite the iv prefix, so ImageView methods cannot be called on it.
   */
  @NonNull
  public final android.widget.TextView ivAdd;
  @NonNull
  public final android.widget.ImageView ivPlay;
  @NonNull
  public final android.widget.RelativeLayout layoutSurfaceView;
  /**
   * A NestedScrollView, not a LinearLayout, despite its name.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView linearLayout6;
  @NonNull
  public final android.widget.RelativeLayout rlTuya;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;
  @NonNull
  public final com.xw.repo.BubbleSeekBar seekbar;
  @NonNull
  public final com.xiaopo.flyingvideo1585.sticker.StickerView stickerView;
  @NonNull
  public final android.widget.TextView textView8;
  @NonNull
  public final android.widget.TextView textView9;
  @NonNull
  public final com.fensavo.editvideo1585.widget.view.VideoProgress videoProgress;
  /**
   * Typed only as View, so any widget-specific call needs a cast whose target this code does not
   * fix.
   */
  @NonNull
  public final View view;
  /**
   * Backing value for onClickListener; it stays null until the subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Takes sixteen view references in a fixed order; a caller must pass them in exactly this order,
   * because many share a type and a swap would still compile.
   */
  protected VbvActivitySubtitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clColor, android.widget.EditText etText,
      com.marvhong.videoeffectvideo1585.GlVideoView glsurfaceview,
      VbvLayoutTitleBarBinding includeTitle, android.widget.TextView ivAdd,
      android.widget.ImageView ivPlay, android.widget.RelativeLayout layoutSurfaceView,
      androidx.core.widget.NestedScrollView linearLayout6, android.widget.RelativeLayout rlTuya,
      androidx.recyclerview.widget.RecyclerView rvColor, com.xw.repo.BubbleSeekBar seekbar,
      com.xiaopo.flyingvideo1585.sticker.StickerView stickerView, android.widget.TextView textView8,
      android.widget.TextView textView9,
      com.fensavo.editvideo1585.widget.view.VideoProgress videoProgress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clColor = clColor;
    this.etText = etText;
    this.glsurfaceview = glsurfaceview;
    this.includeTitle = includeTitle;
    this.ivAdd = ivAdd;
    this.ivPlay = ivPlay;
    this.layoutSurfaceView = layoutSurfaceView;
    this.linearLayout6 = linearLayout6;
    this.rlTuya = rlTuya;
    this.rvColor = rvColor;
    this.seekbar = seekbar;
    this.stickerView = stickerView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.videoProgress = videoProgress;
    this.view = view;
  }

  /**
   * Abstract so the subclass can mark the value dirty and schedule a rebind; views receive the
   * listener only on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only provides layout
   * params.
   */
  @NonNull
  public static VbvActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated, which must come from vbv_activity_subtitle or the cast
   * below fails.
   */
  public static VbvActivitySubtitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates vbv_activity_subtitle and returns the binding that ViewDataBinding creates for it.
    return androidx.databinding.ViewDataBinding.<VbvActivitySubtitleBinding>inflateInternal(inflater, R.layout.vbv_activity_subtitle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivitySubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<VbvActivitySubtitleBinding>inflateInternal(inflater, R.layout.vbv_activity_subtitle, null, false, component);
  }

  /**
   * The cast narrows the general ViewDataBinding that the inherited bind call returns.
   */
  @Deprecated
  public static VbvActivitySubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (VbvActivitySubtitleBinding)bind(component, view, R.layout.vbv_activity_subtitle);
  }
}
