/*
 * Binds the home_account_item layout to typed fields: two card sections, text views for the
 * amount, delta, margin-call value and title, an icon, and two SkeletonLayout placeholders from
 * the com.faltenreich.skeletonlayout library. inflate builds the tree and calls bind. bind checks
 * nine children by ID in a fixed order and returns an unchanging holder. The first missing child
 * stops it with a NullPointerException naming that ID.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.faltenreich.skeletonlayout.SkeletonLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class HomeAccountItemBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayoutCompat, so the layout's outer element must be that class
     * or a subclass.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final CardView accountSection;

    @NonNull
    public final TextView amount;

    /**
     * Both placeholders are required like every other field. A layout without amounts_placeholder
     * or delta_placeholder fails in bind rather than leaving the field null.
     */
    @NonNull
    public final SkeletonLayout amountsPlaceholder;

    @NonNull
    public final TextView delta;

    @NonNull
    public final SkeletonLayout deltaPlaceholder;

    @NonNull
    public final ImageView icon;

    /**
     * margincallSection is a CardView separate from accountSection. Each is looked up by its own
     * ID, and neither lookup depends on the other.
     */
    @NonNull
    public final CardView margincallSection;

    @NonNull
    public final TextView margincallValue;

    @NonNull
    public final TextView title;

    private HomeAccountItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull CardView accountSection, @NonNull TextView amount,
            @NonNull SkeletonLayout amountsPlaceholder, @NonNull TextView delta,
            @NonNull SkeletonLayout deltaPlaceholder, @NonNull ImageView icon,
            @NonNull CardView margincallSection, @NonNull TextView margincallValue,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.accountSection = accountSection;
        this.amount = amount;
        this.amountsPlaceholder = amountsPlaceholder;
        this.delta = delta;
        this.deltaPlaceholder = deltaPlaceholder;
        this.icon = icon;
        this.margincallSection = margincallSection;
        this.margincallValue = margincallValue;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeAccountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with parent only for layout params, then attached by hand on
        // request. attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.home_account_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeAccountItemBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID currently being fetched. The order is account_section, amount,
        // amounts_placeholder, delta, delta_placeholder, icon, margincall_section,
        // margincall_value, title.
        missingId: {
            id = R.id.account_section;
            CardView accountSection = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (accountSection == null) {
                break missingId;
            }

            id = R.id.amount;
            TextView amount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.amounts_placeholder;
            // The cast expects a SkeletonLayout. A view of another class under this ID throws
            // ClassCastException, not the missing-view error.
            SkeletonLayout amountsPlaceholder = (SkeletonLayout) ViewBindings.findChildViewById(rootView, id);
            if (amountsPlaceholder == null) {
                break missingId;
            }

            id = R.id.delta;
            TextView delta = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (delta == null) {
                break missingId;
            }

            id = R.id.delta_placeholder;
            SkeletonLayout deltaPlaceholder = (SkeletonLayout) ViewBindings.findChildViewById(rootView, id);
            if (deltaPlaceholder == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.margincall_section;
            CardView margincallSection = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (margincallSection == null) {
                break missingId;
            }

            id = R.id.margincall_value;
            TextView margincallValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (margincallValue == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // This line is reached only after all nine lookups return non-null. The root cast is
            // the last check that can still fail.
            return new HomeAccountItemBinding((LinearLayoutCompat) rootView, accountSection, amount,
                    amountsPlaceholder, delta, deltaPlaceholder, icon, margincallSection,
                    margincallValue, title);
        }
        // For example, with amount and icon both absent, the amount check breaks first, so the
        // message names amount and not icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
