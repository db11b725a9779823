/*
 * Wraps one inflated vbv_item_video_concat layout as typed final fields: a FrameLayout root, a
 * duration TextView, a close ImageView and a RoundedImageView. Either inflate overload inflates
 * the layout and passes its root to bind. bind looks up each child by id and builds the holder, so
 * callers read the public fields instead of calling findViewById.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensavo.editvideo1585.R;

public final class VbvItemVideoConcatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RoundedImageView roundImage;

  private VbvItemVideoConcatBinding(@NonNull FrameLayout rootView, @NonNull TextView duration,
      @NonNull ImageView icClose, @NonNull RoundedImageView roundImage) {
    this.rootView = rootView;
    this.duration = duration;
    this.icClose = icClose;
    this.roundImage = roundImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbvItemVideoConcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbvItemVideoConcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot false, so the parent only supplies layout parameters.
    // Attaching is done by hand below, which means parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.vbv_item_video_concat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbvItemVideoConcatBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried, and lookups run in field order. Breaking out of this block
    // therefore lets the message below name the first child that was not found.
    missingId: {
      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.round_image;
      RoundedImageView roundImage = rootView.findViewById(id);
      if (roundImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a FrameLayout.
      return new VbvItemVideoConcatBinding((FrameLayout) rootView, duration, icClose, roundImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
