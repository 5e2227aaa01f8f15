/*
 * Holds the views of the item_image_from_consult layout: a LinearLayout root containing an image
 * bubble with avatar, text, loader and timestamp views. inflate creates the layout and passes its
 * root to bind. bind finds each child by id in a fixed order and casts the root for rootLayout, so
 * getRoot and rootLayout return the same object. The first view not found stops binding with a
 * NullPointerException that names its resource id.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;
import im.threads.ui.widget.textView.BubbleMessageTextView;
import im.threads.ui.widget.textView.BubbleTimeTextView;

public final class ItemImageFromConsultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout commonLayout;

    @NonNull
    public final ImageView consultAvatar;

    /**
     * Typed as a plain View, so bind checks only that a view with this id exists, not its class.
     */
    @NonNull
    public final View delimiter;

    @NonNull
    public final BubbleTimeTextView errorText;

    @NonNull
    public final BubbleMessageTextView fileName;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView loader;

    @NonNull
    public final ImageView loaderImage;

    @NonNull
    public final LinearLayout loaderLayout;

    /**
     * The same LinearLayout as rootView, assigned by casting the root rather than by lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final BubbleTimeTextView timeStamp;

    /**
     * Private, so instances come only from bind, which passes only non-null views.
     */
    private ItemImageFromConsultBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout commonLayout, @NonNull ImageView consultAvatar, @NonNull View delimiter, @NonNull BubbleTimeTextView errorText, @NonNull BubbleMessageTextView fileName, @NonNull ImageView image, @NonNull ImageView loader, @NonNull ImageView loaderImage, @NonNull LinearLayout loaderLayout, @NonNull LinearLayout rootLayout, @NonNull BubbleTimeTextView timeStamp) {
        this.rootView = rootView;
        this.commonLayout = commonLayout;
        this.consultAvatar = consultAvatar;
        this.delimiter = delimiter;
        this.errorText = errorText;
        this.fileName = fileName;
        this.image = image;
        this.loader = loader;
        this.loaderImage = loaderImage;
        this.loaderLayout = loaderLayout;
        this.rootLayout = rootLayout;
        this.timeStamp = timeStamp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageFromConsultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageFromConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand after inflating, so bind always receives the layout root.
        // Passing attachToParent as true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_image_from_consult, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageFromConsultBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            // Each lookup sets id first, so a break leaves id equal to the missing view's id. With
            // ten lookups, this order decides which one is reported when several are absent.
            id = R.id.commonLayout;
            RelativeLayout commonLayout = ViewBindings.findChildViewById(rootView, id);
            if (commonLayout == null) {
                break missingId;
            }

            id = R.id.consultAvatar;
            ImageView consultAvatar = ViewBindings.findChildViewById(rootView, id);
            if (consultAvatar == null) {
                break missingId;
            }

            id = R.id.delimiter;
            View delimiter = ViewBindings.findChildViewById(rootView, id);
            if (delimiter == null) {
                break missingId;
            }

            id = R.id.errorText;
            BubbleTimeTextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.fileName;
            BubbleMessageTextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.loader;
            // findChildViewById is generic, so a view with this id but another class surfaces as
            // ClassCastException at this assignment rather than as a null.
            ImageView loader = ViewBindings.findChildViewById(rootView, id);
            if (loader == null) {
                break missingId;
            }

            id = R.id.loaderImage;
            ImageView loaderImage = ViewBindings.findChildViewById(rootView, id);
            if (loaderImage == null) {
                break missingId;
            }

            id = R.id.loaderLayout;
            LinearLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
            if (loaderLayout == null) {
                break missingId;
            }

            // This cast runs before the timeStamp lookup, so a root that is not a LinearLayout
            // throws ClassCastException even when timeStamp is missing too.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.timeStamp;
            BubbleTimeTextView timeStamp = ViewBindings.findChildViewById(rootView, id);
            if (timeStamp == null) {
                break missingId;
            }

            return new ItemImageFromConsultBinding((LinearLayout) rootView, commonLayout,
                    consultAvatar, delimiter, errorText, fileName, image, loader, loaderImage,
                    loaderLayout, rootLayout, timeStamp);
        }
        // Reached only through a break; the successful path has already returned above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
