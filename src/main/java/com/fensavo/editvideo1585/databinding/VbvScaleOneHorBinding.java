/*
 * Wraps the vbv_scale_one_hor layout: a LinearLayout root holding two ExoPlayer PlayerView
 * instances and a plain View named view3. inflate produces the view tree, and bind resolves all
 * three children by id. bind fails fast with a NullPointerException that names the first id not
 * found.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.fensavo.editvideo1585.R;

public final class VbvScaleOneHorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PlayerView playerView2;

  @NonNull
  public final View view3;

  private VbvScaleOneHorBinding(@NonNull LinearLayout rootView, @NonNull PlayerView playerView,
      @NonNull PlayerView playerView2, @NonNull View view3) {
    this.rootView = rootView;
    this.playerView = playerView;
    this.playerView2 = playerView2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbvScaleOneHorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbvScaleOneHorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only lends layout parameters. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vbv_scale_one_hor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbvScaleOneHorBinding bind(@NonNull View rootView) {
    // Lookups run playerView, then playerView2, then view3, and id is updated before each. The
    // message after the block therefore names the missing one, for example playerView2 if only the
    // first was found.
    int id;
    missingId: {
      id = R.id.playerView;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.playerView2;
      PlayerView playerView2 = rootView.findViewById(id);
      if (playerView2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new VbvScaleOneHorBinding((LinearLayout) rootView, playerView, playerView2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
