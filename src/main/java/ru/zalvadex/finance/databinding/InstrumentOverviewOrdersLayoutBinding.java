/*
 * Binds the instrument_overview_orders_layout section, whose root is a LinearLayout rather than
 * the ConstraintLayout used by the enclosing fragment binding. bind resolves the header text, the
 * RecyclerView list and the ConstraintLayout section. InstrumentOverviewFragmentBinding.bind calls
 * it on its orders_layout child, so a missing view here aborts the whole fragment binding.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentOverviewOrdersLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView ordersHeader;

  /**
   * Only the RecyclerView is exposed; no adapter or layout manager is set on it here.
   */
  public final RecyclerView ordersList;

  public final ConstraintLayout ordersSection;

  private InstrumentOverviewOrdersLayoutBinding(LinearLayout rootView,
      TextView ordersHeader, RecyclerView ordersList,
      ConstraintLayout ordersSection) {
    this.rootView = rootView;
    this.ordersHeader = ordersHeader;
    this.ordersList = ordersList;
    this.ordersSection = ordersSection;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewOrdersLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewOrdersLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_overview_orders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also reached from the enclosing fragment binding, where rootView is the included orders_layout
   * view rather than a freshly inflated one.
   */
  public static InstrumentOverviewOrdersLayoutBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.orders_header;
      TextView ordersHeader = ViewBindings.findChildViewById(rootView, id);
      if (ordersHeader == null) {
        break missingId;
      }

      id = R.id.orders_list;
      RecyclerView ordersList = ViewBindings.findChildViewById(rootView, id);
      if (ordersList == null) {
        break missingId;
      }

      id = R.id.orders_section;
      ConstraintLayout ordersSection = ViewBindings.findChildViewById(rootView, id);
      if (ordersSection == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, matching the type getRoot returns.
      return new InstrumentOverviewOrdersLayoutBinding((LinearLayout) rootView, ordersHeader,
          ordersList, ordersSection);
    }
    // For example, a missing orders_list reports that ID even though orders_section was never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
