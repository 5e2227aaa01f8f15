/*
 * Binds the instrument_overview_info_dialog_fragment layout. inflate creates the tree under a
 * ConstraintLayout root, and bind resolves content, description, picker and title before the
 * private constructor stores them. All four are required, and the first one not found aborts with
 * a NullPointerException naming its ID. As a result, the four child fields of a returned object
 * are never null.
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

public final class InstrumentOverviewInfoDialogFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LinearLayout content;

  public final TextView description;

  /**
   * Typed only as View, so any view class with the picker ID is accepted.
   */
  public final View picker;

  public final TextView title;

  private InstrumentOverviewInfoDialogFragmentBinding(ConstraintLayout rootView,
      LinearLayout content, TextView description, View picker,
      TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.description = description;
    this.picker = picker;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewInfoDialogFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewInfoDialogFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams only; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_overview_info_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewInfoDialogFragmentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      // TextView here is ui.TextView, not android.widget.TextView, so the view with this ID must
      // be that class or the assignment throws ClassCastException.
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.picker;
      View picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout.
      return new InstrumentOverviewInfoDialogFragmentBinding((ConstraintLayout) rootView, content,
          description, picker, title);
    }
    // id still holds the failed lookup, for example R.id.picker if content and description were
    // found but picker was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
