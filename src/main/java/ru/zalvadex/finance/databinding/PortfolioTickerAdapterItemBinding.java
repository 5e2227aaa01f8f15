/*
 * Inflates or wraps the portfolio_ticker_adapter_item layout and exposes its ticker name and
 * ticker value text views. Unlike the section bindings, these fields use android.widget.TextView.
 * The inflate overloads funnel into bind, which looks up both children and throws if either is
 * missing.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class PortfolioTickerAdapterItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tickerNameTv;

  public final TextView tickerValueTv;

  private PortfolioTickerAdapterItemBinding(ConstraintLayout rootView, TextView tickerNameTv,
      TextView tickerValueTv) {
    this.rootView = rootView;
    this.tickerNameTv = tickerNameTv;
    this.tickerValueTv = tickerValueTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PortfolioTickerAdapterItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout parameters during inflation; a true attachToParent with a
   * null parent makes addView throw NullPointerException.
   */
  public static PortfolioTickerAdapterItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.portfolio_ticker_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PortfolioTickerAdapterItemBinding bind(View rootView) {
    // Tracks the id being looked up, so the error path can report which of the two views was
    // missing.
    int id;
    // A failed lookup breaks out of this block; the name view is checked first, so if both are
    // missing, only ticker_name_tv is reported.
    missingId: {
      id = R.id.ticker_name_tv;
      TextView tickerNameTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tickerNameTv == null) {
        break missingId;
      }

      id = R.id.ticker_value_tv;
      TextView tickerValueTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tickerValueTv == null) {
        break missingId;
      }

      return new PortfolioTickerAdapterItemBinding((ConstraintLayout) rootView, tickerNameTv,
          tickerValueTv);
    }
    // Resolves the id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
