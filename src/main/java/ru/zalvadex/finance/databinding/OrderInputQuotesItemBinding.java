/*
 * Binds the order_input_quotes_item layout: buy and sell quote values with their titles, a
 * divider, and the LinearLayout root. bind checks the children in declaration order and exposes
 * the root a second time as currencyItemPrice. The limit and market fragment bindings call bind on
 * their quotes_layout row, so a failure here also stops those fragments' binding.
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

public final class OrderInputQuotesItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView buyQuote;

  public final TextView buyQuoteTitle;

  public final LinearLayout currencyItemPrice;

  public final View quoteDivider;

  public final TextView sellQuote;

  public final TextView sellQuoteTitle;

  private OrderInputQuotesItemBinding(LinearLayout rootView, TextView buyQuote,
      TextView buyQuoteTitle, LinearLayout currencyItemPrice,
      View quoteDivider, TextView sellQuote, TextView sellQuoteTitle) {
    this.rootView = rootView;
    this.buyQuote = buyQuote;
    this.buyQuoteTitle = buyQuoteTitle;
    this.currencyItemPrice = currencyItemPrice;
    this.quoteDivider = quoteDivider;
    this.sellQuote = sellQuote;
    this.sellQuoteTitle = sellQuoteTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderInputQuotesItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputQuotesItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_quotes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputQuotesItemBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.buy_quote;
      TextView buyQuote = ViewBindings.findChildViewById(rootView, id);
      if (buyQuote == null) {
        break missingId;
      }

      id = R.id.buy_quote_title;
      TextView buyQuoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (buyQuoteTitle == null) {
        break missingId;
      }

      // The root itself is taken as currencyItemPrice with no lookup, so this step never breaks
      // out and keeps id as buy_quote_title.
      LinearLayout currencyItemPrice = (LinearLayout) rootView;

      id = R.id.quote_divider;
      // Typed as plain View, so any widget carrying quote_divider is accepted without a cast
      // failure; only its absence stops binding.
      View quoteDivider = ViewBindings.findChildViewById(rootView, id);
      if (quoteDivider == null) {
        break missingId;
      }

      id = R.id.sell_quote;
      TextView sellQuote = ViewBindings.findChildViewById(rootView, id);
      if (sellQuote == null) {
        break missingId;
      }

      id = R.id.sell_quote_title;
      TextView sellQuoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (sellQuoteTitle == null) {
        break missingId;
      }

      return new OrderInputQuotesItemBinding((LinearLayout) rootView, buyQuote, buyQuoteTitle,
          currencyItemPrice, quoteDivider, sellQuote, sellQuoteTitle);
    }
    // Each lookup sets id first, so for a layout lacking only sell_quote_title the message names
    // that id and not an earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
