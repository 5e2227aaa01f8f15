/*
 * Holds the image and mark ImageViews of the item_gallery_bottom layout, whose root is a
 * FrameLayout. inflate creates the layout and passes its root to bind. bind finds both children by
 * id, in that order, and fails with the name of the first absent one.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;

public final class ItemGalleryBottomBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView mark;

    private ItemGalleryBottomBinding(@NonNull FrameLayout rootView, @NonNull ImageView image, @NonNull ImageView mark) {
        this.rootView = rootView;
        this.image = image;
        this.mark = mark;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root gets no layout params from a container; use the
     * three-argument form when a parent is known.
     */
    @NonNull
    public static ItemGalleryBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_gallery_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryBottomBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            // image is looked up before mark, so if both are missing the error names image.
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.mark;
            ImageView mark = ViewBindings.findChildViewById(rootView, id);
            if (mark == null) {
                break missingId;
            }

            // The FrameLayout cast comes only after both lookups, so a missing child is reported
            // before a wrong root type.
            return new ItemGalleryBottomBinding((FrameLayout) rootView, image, mark);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
