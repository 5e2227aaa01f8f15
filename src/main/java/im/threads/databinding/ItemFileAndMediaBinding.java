/*
 * Holds typed references to the views of the item_file_and_media layout: a RelativeLayout row with
 * a download button, a file button, a title, a size and a timestamp. Either inflate overload
 * inflates the layout and hands its root to bind. bind can also be called directly on a view
 * inflated elsewhere; it finds each required child by id and builds the holder through the private
 * constructor. getRoot and the rootElement field return the same object. Binding stops at the
 * first missing view, and the error names it by resource name.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;
import im.threads.ui.views.CircularProgressButton;
import im.threads.ui.widget.BoldCustomFontTextView;
import im.threads.ui.widget.LightCustomFontTextView;

public final class ItemFileAndMediaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircularProgressButton buttonDownloadFile;

    @NonNull
    public final LinearLayout buttonsLayout;

    @NonNull
    public final ImageButton fileButton;

    @NonNull
    public final LightCustomFontTextView fileSize;

    @NonNull
    public final BoldCustomFontTextView fileTitle;

    /**
     * The same RelativeLayout as rootView: bind casts the root itself instead of looking up a
     * child, so this view needs no id.
     */
    @NonNull
    public final RelativeLayout rootElement;

    @NonNull
    public final LightCustomFontTextView timestamp;

    private ItemFileAndMediaBinding(@NonNull RelativeLayout rootView, @NonNull CircularProgressButton buttonDownloadFile, @NonNull LinearLayout buttonsLayout, @NonNull ImageButton fileButton, @NonNull LightCustomFontTextView fileSize, @NonNull BoldCustomFontTextView fileTitle, @NonNull RelativeLayout rootElement, @NonNull LightCustomFontTextView timestamp) {
        this.rootView = rootView;
        this.buttonDownloadFile = buttonDownloadFile;
        this.buttonsLayout = buttonsLayout;
        this.fileButton = fileButton;
        this.fileSize = fileSize;
        this.fileTitle = fileTitle;
        this.rootElement = rootElement;
        this.timestamp = timestamp;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the inflater has no container from which to build layout params for
     * the root.
     */
    @NonNull
    public static ItemFileAndMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFileAndMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the returned view is always the layout root
        // rather than the parent; attachment is done below. If attachToParent is true, parent must
        // be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_file_and_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFileAndMediaBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            id = R.id.button_download_file;
            CircularProgressButton buttonDownloadFile = ViewBindings.findChildViewById(rootView, id);
            if (buttonDownloadFile == null) {
                break missingId;
            }

            id = R.id.buttons_layout;
            LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = R.id.file_button;
            ImageButton fileButton = ViewBindings.findChildViewById(rootView, id);
            if (fileButton == null) {
                break missingId;
            }

            id = R.id.file_size;
            LightCustomFontTextView fileSize = ViewBindings.findChildViewById(rootView, id);
            if (fileSize == null) {
                break missingId;
            }

            id = R.id.file_title;
            BoldCustomFontTextView fileTitle = ViewBindings.findChildViewById(rootView, id);
            if (fileTitle == null) {
                break missingId;
            }

            // This cast runs before the timestamp lookup, so a root of the wrong type fails with
            // ClassCastException even when timestamp is missing too.
            RelativeLayout rootElement = (RelativeLayout) rootView;

            id = R.id.timestamp;
            LightCustomFontTextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            return new ItemFileAndMediaBinding((RelativeLayout) rootView, buttonDownloadFile,
                    buttonsLayout, fileButton, fileSize, fileTitle, rootElement, timestamp);
        }
        // id still holds the last value assigned before the break. For example, if file_button is
        // absent, the message names file_button and no view after it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
