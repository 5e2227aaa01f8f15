/*
 * Binds the history_order_header layout to fields for a shimmer image and a text view. inflate
 * builds the tree and calls bind, which looks up both children by ID. It returns an unchanging
 * holder or throws a NullPointerException naming the missing ID.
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

public final class HistoryOrderHeaderBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so the layout's outer element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView shimmerImage;

    @NonNull
    public final TextView text;

    private HistoryOrderHeaderBinding(@NonNull ConstraintLayout rootView,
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
    public static HistoryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent to the inflater without attaching sets suitable layout params. When
        // attachToParent is true, the explicit addView needs a non-null parent.
        View root = inflater.inflate(R.layout.history_order_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryOrderHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the view being fetched. A break leaves it at the first ID not found.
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

            return new HistoryOrderHeaderBinding((ConstraintLayout) rootView, shimmerImage, text);
        }
        // With shimmer_image missing, the first break fires and the message names shimmer_image,
        // even if text is also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
