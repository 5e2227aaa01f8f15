/*
 * Binds the history_order_detail_header layout to typed fields for a back-button image and a title
 * text. inflate creates it and calls bind. HistoryOrderDetailFragmentBinding also calls bind
 * directly on its toolbar child. bind checks both children by ID and throws a NullPointerException
 * naming the first one missing.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class HistoryOrderDetailHeaderBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so whatever view it is given, including a toolbar
     * nested in another layout, must be that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextView toolbarTitle;

    private HistoryOrderDetailHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView backButton, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistoryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, with parent supplying layout params, and is added by
        // hand only when requested. A true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.history_order_detail_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryOrderDetailHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go back_button first, then toolbar_title. id keeps the current one so the
        // failure path below can name it.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            return new HistoryOrderDetailHeaderBinding((RelativeLayout) rootView, backButton,
                    toolbarTitle);
        }
        // If the back button exists but the title does not, id is R.id.toolbar_title and the
        // exception names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
