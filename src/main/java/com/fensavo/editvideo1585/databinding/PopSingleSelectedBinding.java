/*
 * Wraps an inflated layout whose root is a LinearLayout holding one RecyclerView, so callers get
 * typed references to both. Both inflate overloads end in bind, which looks the RecyclerView up by
 * id and throws a NullPointerException that names the missing id when it is absent.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fensavo.editvideo1585.R;

public final class PopSingleSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerCorlor;

  private PopSingleSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerCorlor) {
    this.rootView = rootView;
    this.recyclerCorlor = recyclerCorlor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSingleSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSingleSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards, so the returned root is
    // always the inflated view itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_single_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSingleSelectedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one shared failure path, reached by break, where id still
    // holds the id that was not found.
    missingId: {
      id = R.id.recycler_corlor;
      RecyclerView recyclerCorlor = rootView.findViewById(id);
      if (recyclerCorlor == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout, otherwise a ClassCastException is
      // thrown here.
      return new PopSingleSelectedBinding((LinearLayout) rootView, recyclerCorlor);
    }
    // getResourceName turns the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
