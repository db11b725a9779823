/*
 * Holds typed references to the views of the item_movie_list2 layout: three rounded images, a
 * linear image row and two text views. Both inflate overloads build the layout and pass its top
 * view to bind. bind can also wrap a view that was inflated elsewhere, and it looks up each child
 * by id. The only state is these final references, so one instance always matches one inflated
 * view tree.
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

public final class ItemMovieList2Binding implements ViewBinding {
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

  private ItemMovieList2Binding(@NonNull ConstraintLayout rootView, @NonNull RoundedImageView iv01,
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
  public static ItemMovieList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMovieList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own top view instead of
    // the parent, and bind needs that view for its cast. The parent still supplies layout
    // parameters, and the view is attached by hand below.
    View root = inflater.inflate(R.layout.item_movie_list2, parent, false);
    // A true flag with a null parent fails inside addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMovieList2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first absent view,
    // checked in the order iv_01, iv_02, iv_03, ll_img, tv_count, tv_name.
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

      // The cast requires the layout's top view to be a ConstraintLayout; a view with any other
      // root throws ClassCastException here, after all six lookups have succeeded.
      return new ItemMovieList2Binding((ConstraintLayout) rootView, iv01, iv02, iv03, llImg,
          tvCount, tvName);
    }
    // getResourceName turns the numeric id left by the break into a readable resource name, so the
    // exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
