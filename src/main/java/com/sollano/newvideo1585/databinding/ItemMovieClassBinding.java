/*
 * Gives typed, non-null references to the views of the item_movie_class layout: the root
 * ConstraintLayout plus two children found by id. The inflate overloads feed the inflated root to
 * bind, which checks both children in order and throws a NullPointerException naming the first
 * missing id.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xsdbqtv.kmvtbg.R;

public final class ItemMovieClassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final TextView tv;

  private ItemMovieClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView iv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the item root, not the parent, is returned for bind; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_movie_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieClassBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv;
      RoundedImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new ItemMovieClassBinding((ConstraintLayout) rootView, iv, tv);
    }
    // If both children are missing, only the first lookup's id is reported, since the break
    // happens there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
