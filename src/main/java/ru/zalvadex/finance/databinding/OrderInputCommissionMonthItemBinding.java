/*
 * Binds the fixed commission row: it inflates or accepts that layout's root, finds the
 * fixed-amount text view and an inner LinearLayout, and stores both beside the root. Its shape
 * matches the plain commission row binding; only the layout inflated and the text view's id
 * differ.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class OrderInputCommissionMonthItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commissionFixedAmount;

  @NonNull
  public final LinearLayout commissionLayout;

  private OrderInputCommissionMonthItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commissionFixedAmount, @NonNull LinearLayout commissionLayout) {
    this.rootView = rootView;
    this.commissionFixedAmount = commissionFixedAmount;
    this.commissionLayout = commissionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputCommissionMonthItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the XML root's layout params for, so
    // those params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputCommissionMonthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_commission_month_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputCommissionMonthItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    missingId: {
      id = R.id.commission_fixed_amount;
      TextView commissionFixedAmount = ViewBindings.findChildViewById(rootView, id);
      if (commissionFixedAmount == null) {
        break missingId;
      }

      id = R.id.commission_layout;
      // This inner LinearLayout shares its id with the plain commission row's inner layout and
      // with an include in the body layout. Because the search starts below this root, only the
      // view inside this row is found.
      LinearLayout commissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout == null) {
        break missingId;
      }

      return new OrderInputCommissionMonthItemBinding((LinearLayout) rootView,
          commissionFixedAmount, commissionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
