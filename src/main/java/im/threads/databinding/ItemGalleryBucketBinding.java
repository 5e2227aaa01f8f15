/*
 * Holds the views of the item_gallery_bucket layout: a SquareLayout root with a bucket name, an
 * image and a photo count. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind resolves the three children by id in a fixed order
 * before building the holder.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;
import im.threads.ui.views.SquareLayout;
import im.threads.ui.widget.CustomFontTextView;

public final class ItemGalleryBucketBinding implements ViewBinding {
    @NonNull
    private final SquareLayout rootView;

    @NonNull
    public final CustomFontTextView bucketName;

    @NonNull
    public final ImageView image;

    @NonNull
    public final CustomFontTextView photosCount;

    private ItemGalleryBucketBinding(@NonNull SquareLayout rootView, @NonNull CustomFontTextView bucketName, @NonNull ImageView image, @NonNull CustomFontTextView photosCount) {
        this.rootView = rootView;
        this.bucketName = bucketName;
        this.image = image;
        this.photosCount = photosCount;
    }

    @Override
    @NonNull
    public SquareLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGalleryBucketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryBucketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root, not the parent,
        // while the parent still supplies layout params for it. Passing attachToParent as true
        // with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_gallery_bucket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryBucketBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            // Lookups run in the order bucket_name, image, photos_count. id is updated before each
            // one, so the code after the block names whichever lookup failed first.
            id = R.id.bucket_name;
            CustomFontTextView bucketName = ViewBindings.findChildViewById(rootView, id);
            if (bucketName == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.photos_count;
            CustomFontTextView photosCount = ViewBindings.findChildViewById(rootView, id);
            if (photosCount == null) {
                break missingId;
            }

            // The root is cast to SquareLayout only here, after every child has been found; a root
            // of any other type throws ClassCastException.
            return new ItemGalleryBucketBinding((SquareLayout) rootView, bucketName, image,
                    photosCount);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
