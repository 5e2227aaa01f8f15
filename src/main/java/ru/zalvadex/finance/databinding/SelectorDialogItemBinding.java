/*
 * Wraps the selector_dialog_item layout, a LinearLayout root with title and amount TextViews and a
 * divider. inflate builds the tree and delegates to bind, which looks up title, amount and divider
 * in that order and throws on the first missing id. The divider is held as a plain View, so any
 * widget type with that id is accepted.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.zalvadex.finance.R;

/**
 * Binds selector_dialog_item (root, title, amount, divider).
 */
public final class SelectorDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView amount;

  @NonNull
  public final View divider;

  private SelectorDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView amount, @NonNull View divider) {
    this.rootView = rootView;
    this.title = title;
    this.amount = amount;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectorDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectorDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater compute layout params for the root without attaching
    // it; addView attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.selector_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectorDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // The id of each lookup is stored before the search, so a break leaves id at the first absent
    // view; without amount, id ends as R.id.amount and divider is skipped.
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.divider;
      // Because the target type is View, this lookup can only fail by absence, never by a class
      // mismatch.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // All three children exist at this point; the remaining failure is the root not being a
      // LinearLayout.
      return new SelectorDialogItemBinding((LinearLayout) rootView, title, amount, divider);
    }
    // The recorded id becomes its full package:type/entry name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
