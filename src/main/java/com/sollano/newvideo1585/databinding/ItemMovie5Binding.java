/*
 * Gives typed, non-null references to the views of the item_movie5 layout. The inflate overloads
 * create the tree and pass its root to bind. bind fetches each required child by id and throws a
 * NullPointerException naming the first absent one. On success it fills the private constructor,
 * whose final fields then never change.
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

import com.xsdbqtv.kmvtbg.R;

public final class ItemMovie5Binding implements ViewBinding {
  /**
   * Returned by getRoot; its type rests on the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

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
   * A plain TextView here, so a tv_score view of any TextView subclass in the layout still binds.
   */
  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View vScore;

  private ItemMovie5Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView ivItemMovieShow,
      @NonNull TextView tvClass1, @NonNull TextView tvClass2, @NonNull TextView tvItemMoveDesc,
      @NonNull TextView tvItemMovieTitle, @NonNull TextView tvScore, @NonNull View vScore) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout5 = constraintLayout5;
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
   * Inflates with no parent, so the XML root's layout attributes are dropped and the view stays
   * detached.
   */
  @NonNull
  public static ItemMovie5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovie5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at this call so the inflater returns the item root, which bind requires; the
    // parent only supplies the kind of layout params.
    View root = inflater.inflate(R.layout.item_movie5, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovie5Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out to the error below.
    int id;
    // As the block ends in a return, control reaches the lines after it only through a break, with
    // id set to the view that was not found.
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

      // With tv_score missing, the seven earlier lookups have succeeded, id equals R.id.tv_score,
      // and the error names that id.
      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.v_score;
      View vScore = rootView.findViewById(id);
      if (vScore == null) {
        break missingId;
      }

      // Casting rootView requires it to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown.
      return new ItemMovie5Binding((ConstraintLayout) rootView, cardView, constraintLayout5,
          ivItemMovieShow, tvClass1, tvClass2, tvItemMoveDesc, tvItemMovieTitle, tvScore, vScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
