/*
 * Wraps the item_filepicker layout, whose root is itself the single CustomFontTextView exposed as
 * text. inflate creates the view, and bind wraps an existing one without any child lookup.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.threads.R;
import im.threads.ui.widget.CustomFontTextView;

public final class ItemFilepickerBinding implements ViewBinding {
    @NonNull
    private final CustomFontTextView rootView;

    @NonNull
    public final CustomFontTextView text;

    private ItemFilepickerBinding(@NonNull CustomFontTextView rootView, @NonNull CustomFontTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public CustomFontTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFilepickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens here rather than in the inflater so that bind receives the text view
        // itself. Passing attachToParent as true requires a non-null parent.
        View root = inflater.inflate(R.layout.item_filepicker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilepickerBinding bind(@NonNull View rootView) {
        // With no child lookups, this null check is the only validation. A root that is not a
        // CustomFontTextView fails on the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        CustomFontTextView text = (CustomFontTextView) rootView;

        return new ItemFilepickerBinding((CustomFontTextView) rootView, text);
    }
}
