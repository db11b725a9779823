/*
 * Wraps the vbv_scale_one_ver layout with the same fields and lookup order as
 * VbvScaleOneHorBinding: a LinearLayout root, two PlayerView instances and a View named view3. The
 * two classes differ only in the layout resource they inflate. Every id that bind requires must
 * therefore exist in this layout as well.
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

public final class VbvScaleOneVerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final PlayerView playerView2;

  @NonNull
  public final View view3;

  private VbvScaleOneVerBinding(@NonNull LinearLayout rootView, @NonNull PlayerView playerView,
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
  public static VbvScaleOneVerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbvScaleOneVerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching happens next, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.vbv_scale_one_ver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbvScaleOneVerBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception below reports the first of playerView,
    // playerView2 and view3 that is absent. Later ids are not searched.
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

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new VbvScaleOneVerBinding((LinearLayout) rootView, playerView, playerView2, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
