/*
 * Gives typed access to the two price text views of the instrument_overview_best_prices_layout
 * layout, so callers avoid repeated view lookups. Both inflate overloads end in bind, and bind can
 * also wrap a view inflated elsewhere. bind resolves each required child once, in a fixed order,
 * and throws a NullPointerException naming the first child it cannot find.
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

public final class InstrumentOverviewBestPricesLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot so callers can add it to a parent or hand it
   * to an adapter.
   */
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of looking it up, so both fields point at
   * one ConstraintLayout.
   */
  public final ConstraintLayout clBestPrices;

  public final TextView tvAskPrice;

  public final TextView tvBidPrice;

  private InstrumentOverviewBestPricesLayoutBinding(ConstraintLayout rootView,
      ConstraintLayout clBestPrices, TextView tvAskPrice,
      TextView tvBidPrice) {
    this.rootView = rootView;
    this.clBestPrices = clBestPrices;
    this.tvAskPrice = tvAskPrice;
    this.tvBidPrice = tvBidPrice;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewBestPricesLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent-generated layout params; use the
    // three-argument overload when the target parent is known.
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewBestPricesLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the new root rather than the parent, while
    // the parent still shapes its layout params. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.instrument_overview_best_prices_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewBestPricesLayoutBinding bind(View rootView) {
    // Throws ClassCastException if the given view is not a ConstraintLayout.
    ConstraintLayout clBestPrices = (ConstraintLayout) rootView;

    int id;
    // id is set before every lookup, so a break leaves it holding the first absent ID; for
    // example, a missing tv_bid_price after a found tv_ask_price produces a message naming
    // tv_bid_price.
    missingId: {
      id = R.id.tv_ask_price;
      TextView tvAskPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAskPrice == null) {
        break missingId;
      }

      id = R.id.tv_bid_price;
      TextView tvBidPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBidPrice == null) {
        break missingId;
      }

      return new InstrumentOverviewBestPricesLayoutBinding((ConstraintLayout) rootView,
          clBestPrices, tvAskPrice, tvBidPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
