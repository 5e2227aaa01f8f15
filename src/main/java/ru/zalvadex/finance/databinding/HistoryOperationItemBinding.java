/*
 * Binds the history_operation_item layout to typed fields for an amount text, a card, a shimmer
 * container and a title. inflate creates the view tree and hands its root to bind. bind fetches
 * each child by ID in a fixed order, stops at the first one missing and reports it. Otherwise it
 * returns a holder whose references never change.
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

public final class HistoryOperationItemBinding implements ViewBinding {
    /**
     * bind casts the root to RelativeLayout, so the layout's top element must be that type or
     * binding fails with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView amount;

    @NonNull
    public final CardView card;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final TextView title;

    private HistoryOperationItemBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView amount, @NonNull CardView card,
            @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView title) {
        this.rootView = rootView;
        this.amount = amount;
        this.card = card;
        this.shimmerLayout = shimmerLayout;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistoryOperationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryOperationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params suited to
        // parent. With attachToParent true the view is added by hand, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.history_operation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryOperationItemBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run amount, card, shimmerLayout, title, and id always holds the current one.
        // A layout missing both card and title therefore reports card, the earlier of the two.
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

            id = R.id.shimmerLayout;
            // The cast expects the view with this ID to be a ShimmerFrameLayout from the
            // com.facebook.shimmer library. A view of another class here throws ClassCastException
            // instead of the missing-view error.
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new HistoryOperationItemBinding((RelativeLayout) rootView, amount, card,
                    shimmerLayout, title);
        }
        // getResourceName turns the numeric id into a readable package:id/name string for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
