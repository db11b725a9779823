/*
 * Finds a CropView and a TextureView inside a view tree and holds them with the root. inflate puts
 * the layout into the given parent and then searches the parent itself, so the binding's root is
 * that parent.
 */
package com.fensavo.editvideo1585.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.widget.view.cropview.window.CropView;

import java.util.Objects;

public final class VbvViewCrop2Binding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final CropView cropView;
    @NonNull
    public final TextureView textureView;
    private VbvViewCrop2Binding(@NonNull View rootView, @NonNull CropView cropView, @NonNull TextureView textureView) {
        this.rootView = rootView;
        this.cropView = cropView;
        this.textureView = textureView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VbvViewCrop2Binding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is required because the layout is inflated straight into it.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.vbv_view_crop2, parent);
        // The lookup starts at the parent, so the binding's root is the parent rather than a
        // separate inflated view.
        return bind(parent);
    }

    @NonNull
    public static VbvViewCrop2Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cropView;
            // Views are looked up in order, and the first one not found ends the block with its id
            // kept in id.
            CropView cropView = rootView.findViewById(id);
            if (cropView == null) {
                break missingId;
            }

            id = R.id.texture_view;
            TextureView textureView = rootView.findViewById(id);
            if (textureView == null) {
                break missingId;
            }

            return new VbvViewCrop2Binding(rootView, cropView, textureView);
        }
        // Turns the failing id into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
