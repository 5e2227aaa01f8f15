/*
 * Wraps the order_input_market_fragment layout with the same row ids and the same three nested
 * binding types as the limit fragment binding; only the inflated layout resource differs. bind
 * looks up the amount, quotes and volume row roots in that order and binds each through its own
 * type. It stops at the first missing view, so the holder exists only when all three rows and
 * their children are present.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class OrderInputMarketFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final OrderInputPriceItemBinding amountLayout;

  public final OrderInputQuotesItemBinding quotesLayout;

  public final OrderInputVolumeItemBinding volumeLayout;

  private OrderInputMarketFragmentBinding(LinearLayout rootView,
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

  public static OrderInputMarketFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputMarketFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false flag means the call returns the layout root, not parent, so bind receives the
    // LinearLayout it casts, and addView below is the only place the root is attached.
    View root = inflater.inflate(R.layout.order_input_market_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputMarketFragmentBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.amount_layout;
      View amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }
      OrderInputPriceItemBinding binding_amountLayout = OrderInputPriceItemBinding.bind(amountLayout);

      id = R.id.quotes_layout;
      View quotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (quotesLayout == null) {
        break missingId;
      }
      // Like the amount row, the quotes row is bound right after it is found, so an error inside
      // it is thrown before volume_layout is looked up.
      OrderInputQuotesItemBinding binding_quotesLayout = OrderInputQuotesItemBinding.bind(quotesLayout);

      id = R.id.volume_layout;
      View volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }
      OrderInputVolumeItemBinding binding_volumeLayout = OrderInputVolumeItemBinding.bind(volumeLayout);

      return new OrderInputMarketFragmentBinding((LinearLayout) rootView, binding_amountLayout,
          binding_quotesLayout, binding_volumeLayout);
    }
    // id names the row root whose lookup returned null; errors raised inside a nested bind never
    // reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
