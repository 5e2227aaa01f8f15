/*
 * Binds the history_order_item layout to typed fields: amount, description, second description and
 * status texts, a card, a shimmer container, and the root itself as parentContainer. inflate
 * creates the tree and calls bind. bind fetches six children by ID in a fixed order and stops at
 * the first missing one with a NullPointerException naming it. Otherwise it returns a holder whose
 * references never change.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class HistoryOrderItemBinding implements ViewBinding {
    /**
     * The root view is cast to RelativeLayout in bind. The same object is also exposed publicly as
     * parentContainer.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final CardView card;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView description2;

    /**
     * This field refers to the same object as rootView and getRoot. It is not a separate child,
     * and no ID lookup backs it.
     */
    @NonNull
    public final RelativeLayout parentContainer;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final TextView status;

    private HistoryOrderItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView amount,
            @NonNull CardView card, @NonNull TextView description,
            @NonNull TextView description2, @NonNull RelativeLayout parentContainer,
            @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView status) {
        this.rootView = rootView;
        this.amount = amount;
        this.card = card;
        this.description = description;
        this.description2 = description2;
        this.parentContainer = parentContainer;
        this.shimmerLayout = shimmerLayout;
        this.status = status;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistoryOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryOrderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params. The root is attached by hand
        // afterwards, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.history_order_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryOrderItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each of the six lookups. A break carries the current value to
        // the error path, so only the first missing ID is ever reported.
        missingId: {
            id = R.id.amount;
            TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.card;
            CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.description2;
            TextView description2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description2 == null) {
                break missingId;
            }

            // The root view itself serves as the parent container
            RelativeLayout parentContainer = (RelativeLayout) rootView;

            // parentContainer above needed no lookup. findChildViewById searches only beneath the
            // root, so a search by ID could not return the root itself.
            id = R.id.shimmerLayout;
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // rootView is cast again here. parentContainer already holds it as a RelativeLayout,
            // so both arguments are the same object.
            return new HistoryOrderItemBinding((RelativeLayout) rootView, amount, card, description,
                    description2, parentContainer, shimmerLayout, status);
        }
        // If status is the only missing view, every earlier check passes, id ends as R.id.status,
        // and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
