/*
 * Inflates a dialog layout with a RelativeLayout root and binds its text input and two text views.
 * Both inflate overloads inflate without attaching and then call bind, which looks up each view
 * and throws with the resource name of the first one that is missing.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fensavo.editvideo1585.R;

public final class VbvViewInputDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final EditText etBubbleInput;
    @NonNull
    public final TextView tvActionDone;
    @NonNull
    public final TextView tvShowCount;
    private VbvViewInputDialogBinding(@NonNull RelativeLayout rootView, @NonNull EditText etBubbleInput,
            @NonNull TextView tvActionDone, @NonNull TextView tvShowCount) {
        this.rootView = rootView;
        this.etBubbleInput = etBubbleInput;
        this.tvActionDone = tvActionDone;
        this.tvShowCount = tvShowCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VbvViewInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VbvViewInputDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so root is the inflated view itself and not
        // the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.vbv_view_input_dialog, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent with true throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VbvViewInputDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.et_bubble_input;
            // Lookups run in the order input, done, count, so the first absent id decides the
            // error message.
            EditText etBubbleInput = rootView.findViewById(id);
            if (etBubbleInput == null) {
                break missingId;
            }

            id = R.id.tv_action_done;
            TextView tvActionDone = rootView.findViewById(id);
            if (tvActionDone == null) {
                break missingId;
            }

            id = R.id.tv_show_count;
            TextView tvShowCount = rootView.findViewById(id);
            if (tvShowCount == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
            return new VbvViewInputDialogBinding((RelativeLayout) rootView, etBubbleInput,
                    tvActionDone, tvShowCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
