/*
 * Declares the typed view handles of the vbv_activity_emoji layout and its one bindable variable,
 * a click listener. Subclass constructors pass every view in, so each public field is final and
 * assigned exactly once. include is itself a binding for the title bar layout, so that layout's
 * views are reached through it. setOnClickListener is left abstract for the implementation, which
 * stores the value in mOnClickListener and pushes it to the views on the next rebind. The static
 * inflate and bind overloads all end in inflateInternal or bind with R.layout.vbv_activity_emoji.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.VideoProgress;
import com.marvhong.videoeffectvideo1585.GlVideoView;

/**
 * Binding for the layout vbv_activity_emoji.
 */
public abstract class VbvActivityEmojiBinding extends ViewDataBinding {
  @NonNull
  public final GlVideoView glsurfaceview;

  /**
   * A nested binding for vbv_layout_title_bar rather than a plain view; its views and its own
   * listener are reached through this object.
   */
  @NonNull
  public final VbvLayoutTitleBarBinding include;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout layoutSurfaceView;

  @NonNull
  public final FrameLayout llSt;

  @NonNull
  public final RelativeLayout rlTuya;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvHintDelete;

  @NonNull
  public final VideoProgress videoProgress;

  /**
   * Backing field of the bindable variable, written by the implementation's setOnClickListener and
   * read by getOnClickListener and the rebind pass; null is allowed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The implementation passes 1 as the local field count, for the included title bar binding that
   * it observes.
   */
  protected VbvActivityEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlVideoView glsurfaceview,
      VbvLayoutTitleBarBinding include,
      ImageView ivPlay,
      RelativeLayout layoutSurfaceView,
      FrameLayout llSt,
      RelativeLayout rlTuya,
      RecyclerView rv,
      TextView tvHintDelete,
      VideoProgress videoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glsurfaceview = glsurfaceview;
    this.include = include;
    this.ivPlay = ivPlay;
    this.layoutSurfaceView = layoutSurfaceView;
    this.llSt = llSt;
    this.rlTuya = rlTuya;
    this.rv = rv;
    this.tvHintDelete = tvHintDelete;
    this.videoProgress = videoProgress;
  }

  /**
   * Implementations must store the listener and schedule a rebind; the views receive it only when
   * that pass runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value set, null before any set, which may not yet be on the views while a
    // rebind is pending.
    return mOnClickListener;
  }

  @NonNull
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VbvActivityEmojiBinding>inflateInternal(inflater, R.layout.vbv_activity_emoji, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VbvActivityEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied and the root
    // stays detached.
    return ViewDataBinding.<VbvActivityEmojiBinding>inflateInternal(inflater, R.layout.vbv_activity_emoji, null, false, component);
  }

  public static VbvActivityEmojiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VbvActivityEmojiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from vbv_activity_emoji, since bind resolves the binding
    // class by that layout id.
    return (VbvActivityEmojiBinding)bind(component, view, R.layout.vbv_activity_emoji);
  }
}
