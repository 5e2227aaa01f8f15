/*
 * Holds the FlexboxLayout chipGroup inside the item_quick_replies layout, whose root is a
 * FrameLayout. inflate creates the layout and passes its root to bind. bind finds that single
 * child by id and fails with its resource name if it is absent.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import im.threads.R;

public final class ItemQuickRepliesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FlexboxLayout chipGroup;

    private ItemQuickRepliesBinding(@NonNull FrameLayout rootView, @NonNull FlexboxLayout chipGroup) {
        this.rootView = rootView;
        this.chipGroup = chipGroup;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuickRepliesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuickRepliesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching by hand after inflating keeps the returned view the FrameLayout root. Passing
        // true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.item_quick_replies, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuickRepliesBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            id = R.id.chipGroup;
            FlexboxLayout chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            // The FrameLayout cast happens after the lookup, so a missing chipGroup is reported
            // before a wrong root type.
            return new ItemQuickRepliesBinding((FrameLayout) rootView, chipGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
