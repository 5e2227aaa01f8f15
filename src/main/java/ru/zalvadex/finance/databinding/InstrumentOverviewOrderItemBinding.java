/*
 * Binds one instrument_overview_order_item row. inflate creates it under a ConstraintLayout root,
 * and bind collects six ui.TextView children (account, cancel, price, quantity, status and type)
 * into final fields. A row missing any of them is rejected with a NullPointerException naming the
 * first absent ID in that order.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentOverviewOrderItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView account;

  public final TextView cancel;

  public final TextView price;

  public final TextView quantity;

  public final TextView status;

  public final TextView type;

  private InstrumentOverviewOrderItemBinding(ConstraintLayout rootView,
      TextView account, TextView cancel, TextView price,
      TextView quantity, TextView status, TextView type) {
    this.rootView = rootView;
    this.account = account;
    this.cancel = cancel;
    this.price = price;
    this.quantity = quantity;
    this.status = status;
    this.type = type;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewOrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the row is returned unattached, though parent still supplies its
   * LayoutParams; with true, parent must be non-null for the addView below.
   */
  public static InstrumentOverviewOrderItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_overview_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewOrderItemBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order fixes which ID is reported: if both price and status are absent, the break
    // at price comes first and the message names price.
    missingId: {
      id = R.id.account;
      // Each assignment narrows the generic result to ui.TextView, so a view of another class with
      // this ID throws ClassCastException instead of the missing-view error.
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout; any other root class throws ClassCastException,
      // and only after all six children were found.
      return new InstrumentOverviewOrderItemBinding((ConstraintLayout) rootView, account, cancel,
          price, quantity, status, type);
    }
    // The resource name, not the raw integer, goes into the message so the absent child can be
    // recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
