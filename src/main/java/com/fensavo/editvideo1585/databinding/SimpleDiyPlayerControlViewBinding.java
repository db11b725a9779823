/*
 * Wraps the inflated custom player control layout, a FrameLayout root with duration and position
 * texts, play, pause and fullscreen images, a DefaultTimeBar, an inner FrameLayout and a
 * Guideline. Each inflate overload passes the new view to bind, which resolves all eight children
 * and keeps them as public final fields. A missing child makes the lookup fail before any binding
 * object is built.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.fensavo.editvideo1585.R;

public final class SimpleDiyPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFullscreenButton;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final Guideline gl;

  private SimpleDiyPlayerControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView exoDuration, @NonNull ImageView exoFullscreenButton,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull FrameLayout flPlay, @NonNull Guideline gl) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.flPlay = flPlay;
    this.gl = gl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards means the root handed to bind is
    // always the layout's own root, never the parent.
    View root = inflater.inflate(R.layout.simple_diy_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDiyPlayerControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first child not found; id is reassigned before
    // each findViewById, so after a break it names exactly the view that failed. For example, if
    // exo_play is absent, exo_duration, exo_fullscreen_button and exo_pause succeed, id ends as
    // R.id.exo_play and the later lookups never run.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      ImageView exoFullscreenButton = rootView.findViewById(id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // findViewById is generic, so the result is typed as DefaultTimeBar here; a view with this
      // id of a different class fails with a ClassCastException rather than the missing-view
      // error.
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.fl_play;
      FrameLayout flPlay = rootView.findViewById(id);
      if (flPlay == null) {
        break missingId;
      }

      // Guideline is a layout helper view, yet it is still required here and its absence throws
      // like any other missing child.
      id = R.id.gl;
      Guideline gl = rootView.findViewById(id);
      if (gl == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the root cast requires the layout
      // root to be a FrameLayout.
      return new SimpleDiyPlayerControlViewBinding((FrameLayout) rootView, exoDuration,
          exoFullscreenButton, exoPause, exoPlay, exoPosition, exoProgress, flPlay, gl);
    }
    // The message text is the fixed prefix joined with the resource name of the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
