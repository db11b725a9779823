/*
 * Gives direct typed access to the views of the item_movie_list layout: three rounded images, an
 * image row and two text views. inflate creates the layout and delegates to bind, and bind
 * resolves each child by id under the top view. If a child is absent, bind throws with that
 * child's resource name. The instance holds only final references, so it is built once per view
 * tree and reused while that tree lives.
 */
package com.sollano.newvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xsdbqtv.kmvtbg.R;

public final class ItemMovieListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView iv01;

  @NonNull
  public final RoundedImageView iv02;

  @NonNull
  public final RoundedImageView iv03;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private ItemMovieListBinding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView iv01,
      @NonNull RoundedImageView iv02, @NonNull RoundedImageView iv03, @NonNull LinearLayout llImg,
      @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.llImg = llImg;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root rather than the
    // parent. With a non-null parent the root still gets matching layout parameters, and it is
    // attached separately below if requested.
    View root = inflater.inflate(R.layout.item_movie_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block replaces six separate throws: any failed lookup breaks out with id still
    // holding the id it searched for. For example, a layout lacking tv_count exits at that step
    // with id equal to R.id.tv_count.
    missingId: {
      id = R.id.iv_01;
      RoundedImageView iv01 = (RoundedImageView) rootView.findViewById(id);
      if (iv01 == null) {
        break missingId;
      }

      id = R.id.iv_02;
      RoundedImageView iv02 = (RoundedImageView) rootView.findViewById(id);
      if (iv02 == null) {
        break missingId;
      }

      id = R.id.iv_03;
      RoundedImageView iv03 = (RoundedImageView) rootView.findViewById(id);
      if (iv03 == null) {
        break missingId;
      }

      id = R.id.ll_img;
      LinearLayout llImg = (LinearLayout) rootView.findViewById(id);
      if (llImg == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; bind performs no lookup for the root, only
      // this cast.
      return new ItemMovieListBinding((ConstraintLayout) rootView, iv01, iv02, iv03, llImg,
          tvCount, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
