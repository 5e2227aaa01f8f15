/*
 * Binds the home_events_item layout to typed fields for an event card, logo image and title.
 * Unlike the other bindings in this package, it uses the platform android.widget.TextView. inflate
 * builds the tree and calls bind, which looks up the three children by ID. It returns an
 * unchanging holder or throws a NullPointerException naming the first missing ID.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class HomeEventsItemBinding implements ViewBinding {
    /**
     * bind casts the root to FrameLayout, so the layout's outer element must be that type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView eventCard;

    @NonNull
    public final ImageView eventLogo;

    /**
     * This field is typed as the platform android.widget.TextView. Code that expects the custom
     * ui.TextView used by other bindings cannot take it without a cast.
     */
    @NonNull
    public final TextView eventTitle;

    private HomeEventsItemBinding(@NonNull FrameLayout rootView, @NonNull CardView eventCard,
            @NonNull ImageView eventLogo, @NonNull TextView eventTitle) {
        this.rootView = rootView;
        this.eventCard = eventCard;
        this.eventLogo = eventLogo;
        this.eventTitle = eventTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeEventsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeEventsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root matching layout params and
        // returns the root itself. Attaching is then explicit, so a true flag with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.home_events_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeEventsItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go event_card, event_logo, event_title. id is updated before each so a break
        // leaves the missing one in it.
        missingId: {
            id = R.id.event_card;
            CardView eventCard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (eventCard == null) {
                break missingId;
            }

            id = R.id.event_logo;
            ImageView eventLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (eventLogo == null) {
                break missingId;
            }

            id = R.id.event_title;
            TextView eventTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (eventTitle == null) {
                break missingId;
            }

            return new HomeEventsItemBinding((FrameLayout) rootView, eventCard, eventLogo,
                    eventTitle);
        }
        // If event_logo is absent, id is R.id.event_logo here and the exception message names that
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
