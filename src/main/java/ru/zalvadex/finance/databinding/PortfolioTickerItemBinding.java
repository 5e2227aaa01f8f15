/*
 * Inflates or wraps the portfolio_ticker_item layout, whose ConstraintLayout root holds one
 * required CustomRecyclerView for the ticker list. inflate creates the view tree without attaching
 * it, optionally adds it to the parent, and passes it to bind, which finds the list or fails
 * naming its id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;

public final class PortfolioTickerItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final CustomRecyclerView tickersListRv;

  private PortfolioTickerItemBinding(ConstraintLayout rootView, CustomRecyclerView tickersListRv) {
    this.rootView = rootView;
    this.tickersListRv = tickersListRv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PortfolioTickerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by addView after inflation, so the parent must be non-null when
   * attachToParent is true.
   */
  public static PortfolioTickerItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.portfolio_ticker_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PortfolioTickerItemBinding bind(View rootView) {
    int id;
    // With a single required child, the error path below can only be reached when tickers_list_rv
    // is not found.
    missingId: {
      id = R.id.tickers_list_rv;
      // Throws ClassCastException if the view with this id is not a CustomRecyclerView.
      CustomRecyclerView tickersListRv = (CustomRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tickersListRv == null) {
        break missingId;
      }

      return new PortfolioTickerItemBinding((ConstraintLayout) rootView, tickersListRv);
    }
    // Gets the resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
