/*
 * Wraps the views of the item_word_list layout, whose top view is a CardView holding a rounded
 * image, two image views, a bold name text view and a size text view. inflate builds the layout
 * and passes its top view to bind. bind finds each child by id and stores the card itself twice,
 * once for getRoot and once in a public field. An absent child makes bind throw with that child's
 * resource name.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.xsdbqtv.kmvtbg.R;

public final class ItemWordListBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same CardView for this field and for the public rootView.
   */
  @NonNull
  private final CardView rootView_;

  @NonNull
  public final RoundedImageView iv;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSelect;

  /**
   * Always the same object as rootView_ and getRoot(), so either reference can be used for the
   * card.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final MediumBoldTextView tvName;

  @NonNull
  public final TextView tvSize;

  private ItemWordListBinding(@NonNull CardView rootView_, @NonNull RoundedImageView iv,
      @NonNull ImageView ivMore, @NonNull ImageView ivSelect, @NonNull CardView rootView,
      @NonNull MediumBoldTextView tvName, @NonNull TextView tvSize) {
    this.rootView_ = rootView_;
    this.iv = iv;
    this.ivMore = ivMore;
    this.ivSelect = ivSelect;
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the CardView itself, which bind casts; the
    // parent, if any, only provides layout parameters before the optional addView.
    View root = inflater.inflate(R.layout.item_word_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup records its id first, so a break leaves id set to the first missing view,
    // checked in the order iv, iv_more, iv_select, tv_name, tv_size.
    missingId: {
      id = R.id.iv;
      RoundedImageView iv = (RoundedImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = (ImageView) rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      // The root is taken by a cast rather than by findViewById, so this step never breaks out; a
      // root that is not a CardView throws ClassCastException instead.
      CardView cardRoot = (CardView) rootView;

      id = R.id.tv_name;
      MediumBoldTextView tvName = (MediumBoldTextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = (TextView) rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      // cardRoot fills both the private root and the public rootView parameters.
      return new ItemWordListBinding(cardRoot, iv, ivMore, ivSelect, cardRoot, tvName,
          tvSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
