/*
 * Binds the small instrument_overview_range_date_item layout: a LinearLayout root with one
 * required ui.TextView, title. inflate creates the tree, and bind looks up title, throwing a
 * NullPointerException that names the ID when it is absent.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentOverviewRangeDateItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView title;

  private InstrumentOverviewRangeDateItemBinding(LinearLayout rootView,
      TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater builds no LayoutParams for the root from a parent.
   */
  public static InstrumentOverviewRangeDateItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewRangeDateItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply the root's LayoutParams while deferring
    // addView, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_overview_range_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewRangeDateItemBinding bind(View rootView) {
    // A missing required child is reported by its ID.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new InstrumentOverviewRangeDateItemBinding((LinearLayout) rootView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
