/*
 * Binds the history_order_detail_fragment layout to typed fields: text views, layout containers,
 * an image, a RecyclerView, a progress frame and a nested toolbar binding. inflate creates the
 * tree and calls bind, which looks up ten children by ID in a fixed order. The toolbar child is
 * not stored as a raw view; it is wrapped by HistoryOrderDetailHeaderBinding.bind, so the header's
 * own required children are checked too. A missing view at either level stops binding with a
 * NullPointerException naming that view's ID.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class HistoryOrderDetailFragmentBinding implements ViewBinding {
    /**
     * The root must be a ConstraintLayout, because bind casts it to that type when building the
     * instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final FrameLayout imgLayout;

    @NonNull
    public final RecyclerView infoList;

    @NonNull
    public final TextView logo1;

    @NonNull
    public final FrameLayout progress;

    @NonNull
    public final TextView title;

    /**
     * The toolbar is held as a nested binding, so its back button and title are reached through
     * this field's own fields. The header's root view is available from its getRoot.
     */
    @NonNull
    public final HistoryOrderDetailHeaderBinding toolbar;

    private HistoryOrderDetailFragmentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView cancel, @NonNull LinearLayout contentLayout,
            @NonNull TextView description, @NonNull ImageView img1,
            @NonNull FrameLayout imgLayout, @NonNull RecyclerView infoList,
            @NonNull TextView logo1, @NonNull FrameLayout progress, @NonNull TextView title,
            @NonNull HistoryOrderDetailHeaderBinding toolbar) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.contentLayout = contentLayout;
        this.description = description;
        this.img1 = img1;
        this.imgLayout = imgLayout;
        this.infoList = infoList;
        this.logo1 = logo1;
        this.progress = progress;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistoryOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistoryOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only to compute layout params. Attaching is done separately
        // below, so attachToParent true requires parent to be non-null.
        View root = inflater.inflate(R.layout.history_order_detail_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistoryOrderDetailFragmentBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup. When a break leaves this block, it names the view
        // that was missing, and the code after the block turns it into the error message.
        missingId: {
            id = R.id.cancel;
            TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.img_1;
            ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img_layout;
            FrameLayout imgLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (imgLayout == null) {
                break missingId;
            }

            id = R.id.info_list;
            RecyclerView infoList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (infoList == null) {
                break missingId;
            }

            id = R.id.logo_1;
            TextView logo1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (logo1 == null) {
                break missingId;
            }

            id = R.id.progress;
            FrameLayout progress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // This child is fetched as a plain View with no cast. Its real type is checked later,
            // inside the nested bind, which casts it to RelativeLayout.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The nested bind runs its own back_button and toolbar_title lookups under the toolbar
            // view. If one is absent, it throws its own NullPointerException naming that ID, and
            // this method never reaches its error path below.
            HistoryOrderDetailHeaderBinding binding_toolbar = HistoryOrderDetailHeaderBinding.bind(toolbar);

            // All ten lookups succeeded here, and only now is the root cast. A layout with every
            // ID but a different root type still fails, with ClassCastException.
            return new HistoryOrderDetailFragmentBinding((ConstraintLayout) rootView, cancel,
                    contentLayout, description, img1, imgLayout, infoList, logo1, progress, title,
                    binding_toolbar);
        }
        // For example, if every view up to logo_1 exists but progress does not, id is
        // R.id.progress and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
