/*
 * Wraps the order_input_limit_fragment layout, a LinearLayout root holding three included rows for
 * price, quotes and volume. For each row, bind finds the row's root by id and hands it to that
 * row's own binding type, so callers reach every row's views through one holder. Rows are checked
 * in a fixed order (amount, quotes, volume), and the first failure stops the rest.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class OrderInputLimitFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final OrderInputPriceItemBinding amountLayout;

  public final OrderInputQuotesItemBinding quotesLayout;

  public final OrderInputVolumeItemBinding volumeLayout;

  private OrderInputLimitFragmentBinding(LinearLayout rootView,
      OrderInputPriceItemBinding amountLayout,
      OrderInputQuotesItemBinding quotesLayout,
      OrderInputVolumeItemBinding volumeLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.quotesLayout = quotesLayout;
    this.volumeLayout = volumeLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderInputLimitFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputLimitFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated LinearLayout itself rather than
    // parent, which is what bind casts; any attaching happens through addView below.
    View root = inflater.inflate(R.layout.order_input_limit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputLimitFragmentBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.amount_layout;
      View amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }
      // The nested bind runs before quotes_layout is searched, so a view missing inside the amount
      // row throws from OrderInputPriceItemBinding.bind with that row's id, and the later rows are
      // never checked.
      OrderInputPriceItemBinding binding_amountLayout = OrderInputPriceItemBinding.bind(amountLayout);

      id = R.id.quotes_layout;
      View quotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (quotesLayout == null) {
        break missingId;
      }
      OrderInputQuotesItemBinding binding_quotesLayout = OrderInputQuotesItemBinding.bind(quotesLayout);

      id = R.id.volume_layout;
      View volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }
      OrderInputVolumeItemBinding binding_volumeLayout = OrderInputVolumeItemBinding.bind(volumeLayout);

      return new OrderInputLimitFragmentBinding((LinearLayout) rootView, binding_amountLayout,
          binding_quotesLayout, binding_volumeLayout);
    }
    // Reached only through a break, with id set to the row root that was not found, for example
    // R.id.volume_layout when the first two rows bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
