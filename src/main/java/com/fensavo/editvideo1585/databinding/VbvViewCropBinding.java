/*
 * Finds a CropView and an ExoPlayer PlayerView inside a view tree and holds them with the root.
 * inflate adds the layout to a parent that must not be null and binds against that parent, so
 * getRoot returns the parent.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.cropview.window.CropView;

import java.util.Objects;

public final class VbvViewCropBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final CropView cropView;
    @NonNull
    public final PlayerView playerView;
    private VbvViewCropBinding(@NonNull View rootView, @NonNull CropView cropView,
            @NonNull PlayerView playerView) {
        this.rootView = rootView;
        this.cropView = cropView;
        this.playerView = playerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VbvViewCropBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent" before any inflation happens.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.vbv_view_crop, parent);
        // The views were added into the parent, so they are looked up from there.
        return bind(parent);
    }

    @NonNull
    public static VbvViewCropBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cropView;
            // The crop view is checked first, so when both are absent the error names cropView.
            CropView cropView = rootView.findViewById(id);
            if (cropView == null) {
                break missingId;
            }

            id = R.id.playerView;
            PlayerView playerView = rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            return new VbvViewCropBinding(rootView, cropView, playerView);
        }
        // Builds the exception text from the id of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
