/*
 * Binds the item_tab layout, exposing an indicator image and a bold text view. inflate builds the
 * layout and hands its top view to bind, which finds both children by id and wraps them with the
 * root. Any absent child ends in a NullPointerException that names its resource.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.xsdbqtv.kmvtbg.R;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final MediumBoldTextView tv;

  private ItemTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIndicator,
      @NonNull MediumBoldTextView tv) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts; the parent only supplies
    // layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the view that was
    // not found, with iv_indicator checked before tv.
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = (ImageView) rootView.findViewById(id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tv;
      MediumBoldTextView tv = (MediumBoldTextView) rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The root passed in must be a ConstraintLayout, or this cast throws.
      return new ItemTabBinding((ConstraintLayout) rootView, ivIndicator, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
