/*
 * Holds typed references to the views of the withdraw_info_dialog_fragment layout, whose root is a
 * ConstraintLayout: a header LinearLayout, a picker view, and title and description texts of the
 * project's ui.TextView type. inflate builds the view tree and delegates to bind, which resolves
 * all four children by id before constructing the instance. A missing child is reported by
 * resource name in a NullPointerException.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class WithdrawInfoDialogFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final LinearLayout header;

  public final View picker;

  public final TextView title;

  private WithdrawInfoDialogFragmentBinding(ConstraintLayout rootView,
      TextView description, LinearLayout header, View picker,
      TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.picker = picker;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static WithdrawInfoDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WithdrawInfoDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so the result is the layout root; attaching is left to
    // the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.withdraw_info_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WithdrawInfoDialogFragmentBinding bind(View rootView) {
    int id;
    // Children are checked in the order description, header, picker, title, and the first one not
    // found ends the block with its id kept for the error.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.picker;
      // picker is looked up as a plain View, so any view type carrying that id satisfies this
      // check.
      View picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails here
      // rather than at a lookup.
      return new WithdrawInfoDialogFragmentBinding((ConstraintLayout) rootView, description, header,
          picker, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
