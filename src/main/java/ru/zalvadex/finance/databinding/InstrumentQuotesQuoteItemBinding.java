/*
 * Binds one row of R.layout.instrument_quotes_quote_item, whose root is a StakanItemLayout rather
 * than a standard layout class. bind finds five children in a fixed order (amount, buyText,
 * divider, sellText, yield), and the first missing id ends the search with a NullPointerException
 * that names it. The constructor is private, so rows are built only through bind or the inflate
 * overloads that call it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;
import ui.kotlin.StakanItemLayout;

public final class InstrumentQuotesQuoteItemBinding implements ViewBinding {
  /**
   * getRoot returns this with its StakanItemLayout type, so callers get that class without
   * casting.
   */
  @NonNull
  private final StakanItemLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView buyText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView sellText;

  @NonNull
  public final TextView yield;

  private InstrumentQuotesQuoteItemBinding(@NonNull StakanItemLayout rootView,
      @NonNull TextView amount, @NonNull TextView buyText, @NonNull View divider,
      @NonNull TextView sellText, @NonNull TextView yield) {
    this.rootView = rootView;
    this.amount = amount;
    this.buyText = buyText;
    this.divider = divider;
    this.sellText = sellText;
    this.yield = yield;
  }

  @Override
  @NonNull
  public StakanItemLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentQuotesQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only when attachToParent is true;
   * parent must be non-null in that case.
   */
  @NonNull
  public static InstrumentQuotesQuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_quotes_quote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentQuotesQuoteItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.amount;
      // Lookups search below rootView; a view under this id that is not a ui.TextView fails with
      // ClassCastException at the assignment.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.buy_text;
      TextView buyText = ViewBindings.findChildViewById(rootView, id);
      if (buyText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sell_text;
      TextView sellText = ViewBindings.findChildViewById(rootView, id);
      if (sellText == null) {
        break missingId;
      }

      id = R.id.yield;
      TextView yield = ViewBindings.findChildViewById(rootView, id);
      if (yield == null) {
        break missingId;
      }

      // The root must be a StakanItemLayout; if it is not, this cast throws ClassCastException
      // even though all five children were found.
      return new InstrumentQuotesQuoteItemBinding((StakanItemLayout) rootView, amount, buyText,
          divider, sellText, yield);
    }
    // If sell_text is missing, id still holds R.id.sell_text, so the message ends in
    // ":id/sell_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
