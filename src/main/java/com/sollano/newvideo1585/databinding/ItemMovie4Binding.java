/*
 * Gives typed, non-null references to the thirteen views of the item_movie4 layout: the root plus
 * twelve children. Both inflate overloads end in bind, which finds each child by id in a fixed
 * order. It stops at the first missing one with a NullPointerException naming it, and otherwise
 * hands them all to the private constructor. The root reaches callers through getRoot, and the
 * children through public final fields.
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

public final class ItemMovie4Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root view to ConstraintLayout before storing it.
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
  public final ImageView ivRankTag;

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
  public final TextView tvWatchCount;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vScore;

  /**
   * Private; bind is the only caller and passes views already checked for null.
   */
  private ItemMovie4Binding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout5, @NonNull ImageView ivItemMovieShow,
      @NonNull ImageView ivRankTag, @NonNull TextView tvClass1, @NonNull TextView tvClass2,
      @NonNull TextView tvItemMoveDesc, @NonNull TextView tvItemMovieTitle,
      @NonNull TextView tvScore, @NonNull TextView tvWatchCount, @NonNull View vBg,
      @NonNull View vScore) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintLayout5 = constraintLayout5;
    this.ivItemMovieShow = ivItemMovieShow;
    this.ivRankTag = ivRankTag;
    this.tvClass1 = tvClass1;
    this.tvClass2 = tvClass2;
    this.tvItemMoveDesc = tvItemMoveDesc;
    this.tvItemMovieTitle = tvItemMovieTitle;
    this.tvScore = tvScore;
    this.tvWatchCount = tvWatchCount;
    this.vBg = vBg;
    this.vScore = vScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout attributes on the XML root are not turned into layout params, and
   * nothing is attached.
   */
  @NonNull
  public static ItemMovie4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovie4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item root itself, while passing the parent still
    // lets the inflater give that root layout params suited to the parent.
    View root = inflater.inflate(R.layout.item_movie4, parent, false);
    // A true attachToParent requires a non-null parent, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the given view and all its descendants, so rootView must be the
   * ConstraintLayout at the top of a tree holding every required id.
   */
  @NonNull
  public static ItemMovie4Binding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one breaks out to the error below.
    int id;
    // Only a break can leave this block, since its last statement returns; after it, id names the
    // failed lookup.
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

      // The lookup order fixes which id is reported when several are missing: with both
      // iv_rank_tag and tv_watch_count absent, the error names iv_rank_tag.
      id = R.id.iv_rank_tag;
      ImageView ivRankTag = rootView.findViewById(id);
      if (ivRankTag == null) {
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

      id = R.id.tv_watch_count;
      TextView tvWatchCount = rootView.findViewById(id);
      if (tvWatchCount == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_score;
      View vScore = rootView.findViewById(id);
      if (vScore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new ItemMovie4Binding((ConstraintLayout) rootView, cardView, constraintLayout5,
          ivItemMovieShow, ivRankTag, tvClass1, tvClass2, tvItemMoveDesc, tvItemMovieTitle, tvScore,
          tvWatchCount, vBg, vScore);
    }
    // getResourceName yields a name of the form package:id/entry for the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
