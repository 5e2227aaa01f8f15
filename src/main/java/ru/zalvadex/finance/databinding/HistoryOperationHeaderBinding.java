/*
 * Binds the history_operation_header layout to typed fields for its shimmer image and text.
 * inflate builds the layout and passes its root to bind, which looks up both children by ID and
 * stores them in an instance whose fields never change. bind can also wrap a view inflated
 * elsewhere.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class HistoryOperationHeaderBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so a layout whose top element is another type fails
     * there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView shimmerImage;

    @NonNull
    public final TextView text;

    private HistoryOperationHeaderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView shimmerImage, @NonNull TextView text) {
        this.rootView = rootView;
        this.shimmerImage = shimmerImage;
        this.text = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistoryOperationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryOperationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while not attaching lets the inflater make layout params for that parent
        // but still return the layout root rather than the parent. Attaching then happens by hand,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.history_operation_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryOperationHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so breaking out of this block leaves it holding the first
        // ID that was not found.
        missingId: {
            id = R.id.shimmer_image;
            ImageView shimmerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (shimmerImage == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new HistoryOperationHeaderBinding((ConstraintLayout) rootView, shimmerImage,
                    text);
        }
        // If shimmer_image is found but text is not, id is R.id.text here and the message ends
        // with its resource name, of the form package:id/text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
