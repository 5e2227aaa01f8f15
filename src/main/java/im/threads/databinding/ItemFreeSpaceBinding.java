/*
 * Wraps the item_free_space layout, which is a single view with no children to look up. The root
 * is exposed both by getRoot and by the root field.
 */
package im.threads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import im.threads.R;

public final class ItemFreeSpaceBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * The same View as rootView; any View type is accepted because no cast is done.
     */
    @NonNull
    public final View root;

    private ItemFreeSpaceBinding(@NonNull View rootView, @NonNull View root) {
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFreeSpaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFreeSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_free_space, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFreeSpaceBinding bind(@NonNull View rootView) {
        // This is the only check bind makes. Since nothing is cast or searched, any non-null view
        // yields a binding, even one not inflated from item_free_space.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        View root = rootView;

        return new ItemFreeSpaceBinding(rootView, root);
    }
}
