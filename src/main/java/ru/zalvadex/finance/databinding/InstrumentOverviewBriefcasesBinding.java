/*
 * Binds the instrument_overview_briefcases layout, a LinearLayout root holding a title and a
 * RecyclerView, to typed fields. Callers go through inflate, which always hands the new root to
 * bind, or call bind on a view they already have. bind looks up the two children in turn and stops
 * at the first one missing, reporting its resource name in a NullPointerException.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentOverviewBriefcasesBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; bind obtains it by casting the root, with no lookup.
   */
  public final LinearLayout linearLayout;

  /**
   * Only the reference is held here; setting an adapter and layout manager is left to the caller.
   */
  public final RecyclerView recyclerview;

  public final TextView title;

  private InstrumentOverviewBriefcasesBinding(LinearLayout rootView,
      LinearLayout linearLayout, RecyclerView recyclerview,
      TextView title) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewBriefcasesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewBriefcasesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root; attaching is done by hand
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.instrument_overview_briefcases, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewBriefcasesBinding bind(View rootView) {
    // A root of any other class fails here with ClassCastException before any child is checked.
    LinearLayout linearLayout = (LinearLayout) rootView;

    int id;
    // Each step records its ID before searching, so after a break the code below knows exactly
    // which view was absent; recyclerview is checked before title, so if both are absent only
    // recyclerview is reported.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new InstrumentOverviewBriefcasesBinding((LinearLayout) rootView, linearLayout,
          recyclerview, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
