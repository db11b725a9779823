/*
 * Gives typed access to the views of the second movie item layout, whose root must be a
 * ConstraintLayout: a card, an inner ConstraintLayout, two images, a LinearLayout, a
 * MaterialRatingBar, six text views and a plain view. Both inflate overloads funnel into bind,
 * which looks the thirteen children up by ID one after another and builds the binding only if all
 * of them are found. The first missing ID stops the search and is reported by name in a
 * NullPointerException, and the views found before it are discarded.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xsdbqtv.kmvtbg.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/**
 * A {@link ViewBinding} implementation for {@code item_movie2.xml}.
 */
public final class ItemMovie2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivItemMovieShow;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final MaterialRatingBar rating;

  @NonNull
  public final TextView tvClass1;

  @NonNull
  public final TextView tvClass2;

  @NonNull
  public final TextView tvItemMoveDesc;

  @NonNull
  public final TextView tvItemMovieTitle;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vScore;

  /**
   * Private, so a binding exists only after bind has found each of the thirteen views; the
   * arguments follow field order.
   */
  private ItemMovie2Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView ivBg,
      @NonNull ImageView ivItemMovieShow, @NonNull LinearLayout llScore,
      @NonNull MaterialRatingBar rating, @NonNull TextView tvClass1, @NonNull TextView tvClass2,
      @NonNull TextView tvItemMoveDesc, @NonNull TextView tvItemMovieTitle,
      @NonNull TextView tvScore, @NonNull TextView tvType, @NonNull View vScore) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout5 = constraintLayout5;
    this.ivBg = ivBg;
    this.ivItemMovieShow = ivItemMovieShow;
    this.llScore = llScore;
    this.rating = rating;
    this.tvClass1 = tvClass1;
    this.tvClass2 = tvClass2;
    this.tvItemMoveDesc = tvItemMoveDesc;
    this.tvItemMovieTitle = tvItemMovieTitle;
    this.tvScore = tvScore;
    this.tvType = tvType;
    this.vScore = vScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container generates the item's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovie2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by addView below, so root is the
    // item's own root view; passing parent still gives it that parent's layout params. When
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_movie2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovie2Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID, so a break out of this block leaves id naming the view
    // that was not found, and lookups further down the list are never tried.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      // findViewById searches the whole subtree under the root, so this nested ConstraintLayout,
      // and any views inside it, are found from the root.
      ConstraintLayout constraintLayout5 = rootView.findViewById(id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_item_movie_show;
      ImageView ivItemMovieShow = rootView.findViewById(id);
      if (ivItemMovieShow == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = rootView.findViewById(id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.rating;
      // The generic findViewById result is cast to MaterialRatingBar, so a view with this ID but
      // another type throws a ClassCastException here rather than the NullPointerException below.
      MaterialRatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_class1;
      TextView tvClass1 = rootView.findViewById(id);
      if (tvClass1 == null) {
        break missingId;
      }

      id = R.id.tv_class2;
      TextView tvClass2 = rootView.findViewById(id);
      if (tvClass2 == null) {
        break missingId;
      }

      id = R.id.tv_item_move_desc;
      TextView tvItemMoveDesc = rootView.findViewById(id);
      if (tvItemMoveDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_movie_title;
      TextView tvItemMovieTitle = rootView.findViewById(id);
      if (tvItemMovieTitle == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_score;
      View vScore = rootView.findViewById(id);
      if (vScore == null) {
        break missingId;
      }

      // rootView is cast on the assumption that item_movie2's root is a ConstraintLayout.
      return new ItemMovie2Binding((ConstraintLayout) rootView, cardView, constraintLayout5, ivBg,
          ivItemMovieShow, llScore, rating, tvClass1, tvClass2, tvItemMoveDesc, tvItemMovieTitle,
          tvScore, tvType, vScore);
    }
    // Example: if tv_score is missing, id still holds R.id.tv_score, and the message ends with its
    // full resource name in package:id/tv_score form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
