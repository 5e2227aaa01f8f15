/*
 * Wraps the order_input_stop_limit_fragment layout, whose root is a LinearLayout, and exposes its
 * four sub-layouts as their own item bindings. Both inflate overloads build the view tree and pass
 * it to bind. bind finds each container by id, binds it, and creates the instance only once all
 * four exist. If one is missing, bind throws a NullPointerException naming that id.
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

public final class OrderInputStopLimitFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderInputPriceItemBinding amountLayout;

  @NonNull
  public final OrderInputQuotesItemBinding quotesLayout;

  @NonNull
  public final OrderInputPriceItemBinding stopPriceLayout;

  @NonNull
  public final OrderInputVolumeItemBinding volumeLayout;

  private OrderInputStopLimitFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull OrderInputPriceItemBinding amountLayout,
      @NonNull OrderInputQuotesItemBinding quotesLayout,
      @NonNull OrderInputPriceItemBinding stopPriceLayout,
      @NonNull OrderInputVolumeItemBinding volumeLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.quotesLayout = quotesLayout;
    this.stopPriceLayout = stopPriceLayout;
    this.volumeLayout = volumeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputStopLimitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputStopLimitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the inflater a source for the root's layout params, while false keeps
    // the new root detached until the check below.
    View root = inflater.inflate(R.layout.order_input_stop_limit_fragment, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly; the
    // one-argument overload passes null with false and so never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputStopLimitFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run amount, quotes, stop price, volume; with quotes_layout and volume_layout both
      // absent, the message names quotes_layout, as the block is left at the first miss.
      id = R.id.amount_layout;
      View amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }
      // An exception from a nested bind passes straight out of this method; for example,
      // OrderInputVolumeItemBinding.bind throws when one of its own four views is missing.
      OrderInputPriceItemBinding binding_amountLayout = OrderInputPriceItemBinding.bind(amountLayout);

      id = R.id.quotes_layout;
      View quotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (quotesLayout == null) {
        break missingId;
      }
      OrderInputQuotesItemBinding binding_quotesLayout = OrderInputQuotesItemBinding.bind(quotesLayout);

      id = R.id.stop_price_layout;
      View stopPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopPriceLayout == null) {
        break missingId;
      }
      OrderInputPriceItemBinding binding_stopPriceLayout = OrderInputPriceItemBinding.bind(stopPriceLayout);

      id = R.id.volume_layout;
      View volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }
      OrderInputVolumeItemBinding binding_volumeLayout = OrderInputVolumeItemBinding.bind(volumeLayout);

      return new OrderInputStopLimitFragmentBinding((LinearLayout) rootView, binding_amountLayout,
          binding_quotesLayout, binding_stopPriceLayout, binding_volumeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
