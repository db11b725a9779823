/*
 * Holds direct references to the image view and two text views of the home function item, whose
 * root must be a LinearLayout. Both inflate overloads end in bind, which finds each view by ID
 * once in field order. If a view is absent, bind throws a NullPointerException that names the
 * first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.xsdbqtv.kmvtbg.R;

/**
 * A {@link ViewBinding} implementation for {@code item_function_home.xml}.
 */
public final class ItemFunctionHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvEn;

  private ItemFunctionHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tv, @NonNull TextView tvEn) {
    this.rootView = rootView;
    this.iv = iv;
    this.tv = tv;
    this.tvEn = tvEn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFunctionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFunctionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below by addView rather than by the inflater, so bind receives the item's
    // own root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_function_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFunctionHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it holding the ID that was
    // not found; later lookups are skipped.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_en;
      TextView tvEn = rootView.findViewById(id);
      if (tvEn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ItemFunctionHomeBinding((LinearLayout) rootView, iv, tv, tvEn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
