/*
 * Holds the checkbox and image of the item_gallery_image layout, whose root is a SquareLayout.
 * inflate creates the layout and hands it to bind. bind also works on a view inflated elsewhere:
 * it looks up the checkbox, then the image, and builds the holder only when both exist.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;
import im.threads.ui.views.SquareLayout;

public final class ItemGalleryImageBinding implements ViewBinding {
    @NonNull
    private final SquareLayout rootView;

    @NonNull
    public final AppCompatCheckBox checkbox;

    @NonNull
    public final ImageView image;

    private ItemGalleryImageBinding(@NonNull SquareLayout rootView, @NonNull AppCompatCheckBox checkbox, @NonNull ImageView image) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.image = image;
    }

    @Override
    @NonNull
    public SquareLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so no layout params come from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gallery_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryImageBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            // The checkbox is searched first, so if it and the image are both absent, the
            // NullPointerException names checkbox.
            id = R.id.checkbox;
            AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            return new ItemGalleryImageBinding((SquareLayout) rootView, checkbox, image);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for a
        // readable message; the failure is reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
