/*
 * Gives typed, non-null references to the views of the item_movie layout. Callers inflate it
 * through either inflate overload, or pass an existing tree straight to bind. In both cases bind
 * resolves every required child by id and throws a NullPointerException naming the first one
 * absent. Otherwise it stores each view in a final field through the private constructor.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.xsdbqtv.kmvtbg.R;

public final class ItemMovieBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the ConstraintLayout type is enforced by the cast in
   * bind.
   */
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
  public final TextView tvClass1;

  @NonNull
  public final TextView tvClass2;

  @NonNull
  public final TextView tvItemMoveDesc;

  @NonNull
  public final TextView tvItemMovieTitle;

  /**
   * Typed as MediumBoldTextView, so the tv_score view in item_movie must be that class or a
   * subclass, otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MediumBoldTextView tvScore;

  @NonNull
  public final View vScore;

  private ItemMovieBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView ivBg,
      @NonNull ImageView ivItemMovieShow, @NonNull TextView tvClass1, @NonNull TextView tvClass2,
      @NonNull TextView tvItemMoveDesc, @NonNull TextView tvItemMovieTitle,
      @NonNull MediumBoldTextView tvScore, @NonNull View vScore) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout5 = constraintLayout5;
    this.ivBg = ivBg;
    this.ivItemMovieShow = ivItemMovieShow;
    this.tvClass1 = tvClass1;
    this.tvClass2 = tvClass2;
    this.tvItemMoveDesc = tvItemMoveDesc;
    this.tvItemMovieTitle = tvItemMovieTitle;
    this.tvScore = tvScore;
    this.vScore = vScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params for that parent
    // while still returning the item root, which is what bind must look inside.
    View root = inflater.inflate(R.layout.item_movie, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out to the error below.
    int id;
    // The block's last statement returns, so only a break can carry control past it, and id then
    // still holds the id that was looked up and found missing.
    missingId: {
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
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
      MediumBoldTextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.v_score;
      View vScore = rootView.findViewById(id);
      if (vScore == null) {
        break missingId;
      }

      return new ItemMovieBinding((ConstraintLayout) rootView, cardView, constraintLayout5, ivBg,
          ivItemMovieShow, tvClass1, tvClass2, tvItemMoveDesc, tvItemMovieTitle, tvScore, vScore);
    }
    // getResourceName turns that int into a name like package:id/iv_item_movie_show. If only
    // iv_item_movie_show were absent, the three lookups before it would succeed and the message
    // would end with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
