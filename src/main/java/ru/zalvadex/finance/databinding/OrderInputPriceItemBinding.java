/*
 * Binds the order_input_price_item layout, whose LinearLayout root holds a CurrencyDetailEditText
 * for input, a step label and an error label. bind looks up the three children in order and
 * returns a holder with the root exposed twice, as rootView and as currencyItemPrice. The limit
 * and market fragment bindings call bind on their included amount_layout row.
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
import ui.kotlin.CurrencyDetailEditText;

public final class OrderInputPriceItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CurrencyDetailEditText amount;

  public final TextView amountStep;

  public final LinearLayout currencyItemPrice;

  public final TextView invalidStepError;

  private OrderInputPriceItemBinding(LinearLayout rootView,
      CurrencyDetailEditText amount, TextView amountStep,
      LinearLayout currencyItemPrice, TextView invalidStepError) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountStep = amountStep;
    this.currencyItemPrice = currencyItemPrice;
    this.invalidStepError = invalidStepError;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderInputPriceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputPriceItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputPriceItemBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.amount;
      // The lookup's return type is inferred from this variable, so a view of another type under
      // this id fails here with ClassCastException.
      CurrencyDetailEditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_step;
      TextView amountStep = ViewBindings.findChildViewById(rootView, id);
      if (amountStep == null) {
        break missingId;
      }

      // The root itself is the currencyItemPrice view, so it takes no lookup and cannot be
      // missing; id is left unchanged because no break follows before it is set again.
      LinearLayout currencyItemPrice = (LinearLayout) rootView;

      id = R.id.invalid_step_error;
      TextView invalidStepError = ViewBindings.findChildViewById(rootView, id);
      if (invalidStepError == null) {
        break missingId;
      }

      return new OrderInputPriceItemBinding((LinearLayout) rootView, amount, amountStep,
          currencyItemPrice, invalidStepError);
    }
    // The name comes from the id set just before the failed lookup, one of amount, amount_step or
    // invalid_step_error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
