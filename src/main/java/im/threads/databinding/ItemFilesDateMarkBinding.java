/*
 * Wraps the item_files_date_mark layout: a LinearLayout root, exposed both by getRoot and by the
 * line field, plus one CustomFontTextView found by id. inflate creates the layout and delegates to
 * bind, which works on any inflated instance of it. If the text view is missing, bind reports it
 * by resource name.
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
import im.threads.ui.widget.CustomFontTextView;

public final class ItemFilesDateMarkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView: bind casts the root instead of looking up a child.
     */
    @NonNull
    public final LinearLayout line;

    @NonNull
    public final CustomFontTextView text;

    private ItemFilesDateMarkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout line, @NonNull CustomFontTextView text) {
        this.rootView = rootView;
        this.line = line;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilesDateMarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilesDateMarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_files_date_mark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilesDateMarkBinding bind(@NonNull View rootView) {
        // Leaving the block early reports the id of the first required view not found.
        int id;
        missingId: {
            // The cast comes before the lookup, so a root that is not a LinearLayout throws
            // ClassCastException before a missing text view could be reported.
            LinearLayout line = (LinearLayout) rootView;

            id = R.id.text;
            CustomFontTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new ItemFilesDateMarkBinding((LinearLayout) rootView, line, text);
        }
        // Only R.id.text can be named here, since it is the only id assigned in the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
