/*
 * Holds the two views of the order_input_nkd_item layout: a ui.TextView for the amount and an
 * inner LinearLayout, under a LinearLayout root. The inflate overloads build the layout and pass
 * its root to bind, which returns a holder only if both children exist.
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

public final class OrderInputNkdItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView nkdAmount;

  public final LinearLayout nkdLayout;

  private OrderInputNkdItemBinding(LinearLayout rootView, TextView nkdAmount,
      LinearLayout nkdLayout) {
    this.rootView = rootView;
    this.nkdAmount = nkdAmount;
    this.nkdLayout = nkdLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderInputNkdItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputNkdItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_nkd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputNkdItemBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.nkd_amount;
      TextView nkdAmount = ViewBindings.findChildViewById(rootView, id);
      if (nkdAmount == null) {
        break missingId;
      }

      id = R.id.nkd_layout;
      // This is a child found below the root, not rootView itself; the assignment throws
      // ClassCastException if the view with that id is not a LinearLayout.
      LinearLayout nkdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nkdLayout == null) {
        break missingId;
      }

      return new OrderInputNkdItemBinding((LinearLayout) rootView, nkdAmount, nkdLayout);
    }
    // When nkd_amount is present but nkd_layout is not, id is R.id.nkd_layout here, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
