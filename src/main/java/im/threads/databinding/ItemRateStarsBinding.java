/*
 * Holds the views of the item_rate_stars layout under a LinearLayout root: prompt and thanks
 * texts, a Rating widget, and separators above and below. inflate creates the layout and passes
 * its root to bind. bind looks up all five children by id and builds the holder only once each is
 * found; the first absent one ends binding with a NullPointerException that names it.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.threads.R;
import im.threads.ui.widget.Rating;
import im.threads.ui.widget.textView.BubbleMessageTextView;

public final class ItemRateStarsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final BubbleMessageTextView askForRate;

    /**
     * The separators are plain View fields, so bind only requires that a view with each separator
     * id exists, whatever its class.
     */
    @NonNull
    public final View bottomSeparator;

    /**
     * Bound under id mark, the same id name ItemGalleryBottomBinding uses for an ImageView; each
     * binding searches only inside its own root.
     */
    @NonNull
    public final Rating mark;

    @NonNull
    public final BubbleMessageTextView thanksForRate;

    @NonNull
    public final View topSeparator;

    private ItemRateStarsBinding(@NonNull LinearLayout rootView, @NonNull BubbleMessageTextView askForRate, @NonNull View bottomSeparator, @NonNull Rating mark, @NonNull BubbleMessageTextView thanksForRate, @NonNull View topSeparator) {
        this.rootView = rootView;
        this.askForRate = askForRate;
        this.bottomSeparator = bottomSeparator;
        this.mark = mark;
        this.thanksForRate = thanksForRate;
        this.topSeparator = topSeparator;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRateStarsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRateStarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_rate_stars, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRateStarsBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            // Lookups run in the order ask_for_rate, bottom_separator, mark, thanks_for_rate,
            // top_separator; when several are missing, the earliest in this order is named.
            id = R.id.ask_for_rate;
            BubbleMessageTextView askForRate = ViewBindings.findChildViewById(rootView, id);
            if (askForRate == null) {
                break missingId;
            }

            id = R.id.bottom_separator;
            View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
            if (bottomSeparator == null) {
                break missingId;
            }

            id = R.id.mark;
            Rating mark = ViewBindings.findChildViewById(rootView, id);
            if (mark == null) {
                break missingId;
            }

            id = R.id.thanks_for_rate;
            BubbleMessageTextView thanksForRate = ViewBindings.findChildViewById(rootView, id);
            if (thanksForRate == null) {
                break missingId;
            }

            id = R.id.top_separator;
            View topSeparator = ViewBindings.findChildViewById(rootView, id);
            if (topSeparator == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every lookup succeeds, so missing
            // children are reported ahead of a wrong root type.
            return new ItemRateStarsBinding((LinearLayout) rootView, askForRate, bottomSeparator,
                    mark, thanksForRate, topSeparator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
