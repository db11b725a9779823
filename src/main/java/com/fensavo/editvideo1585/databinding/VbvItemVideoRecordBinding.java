/*
 * Binds the vbv_item_video_record layout to typed fields: a ConstraintLayout holding a delete
 * ImageView, a RoundedImageView and three TextViews for name, time and a second time. Callers get
 * an instance from inflate, which inflates and then calls bind, or from bind on a view they
 * already inflated. Every field is resolved once there, so later reads need no lookup.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fensavo.editvideo1585.R;

public final class VbvItemVideoRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime02;

  private VbvItemVideoRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull RoundedImageView ivImage, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvTime02) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTime02 = tvTime02;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VbvItemVideoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VbvItemVideoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. With attachToParent true the root is added
    // to parent afterwards, so parent must not be null then.
    View root = inflater.inflate(R.layout.vbv_item_video_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VbvItemVideoRecordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, and the first null breaks past the constructor. The id left
    // in this variable becomes the resource name in the exception. Example: if iv_delete and
    // iv_image are found but tv_name is not, the message names tv_name and tv_time is never
    // searched.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_image;
      RoundedImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_02;
      TextView tvTime02 = rootView.findViewById(id);
      if (tvTime02 == null) {
        break missingId;
      }

      return new VbvItemVideoRecordBinding((ConstraintLayout) rootView, ivDelete, ivImage, tvName,
          tvTime, tvTime02);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
