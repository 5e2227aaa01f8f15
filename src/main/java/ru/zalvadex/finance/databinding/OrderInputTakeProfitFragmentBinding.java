/*
 * Wraps the order_input_take_profit_fragment layout, a LinearLayout root, and exposes five
 * sub-layouts as item bindings, three of them price items for amount, stop offset and stop spread.
 * The inflate overloads build the tree and pass it to bind, which resolves each container by id in
 * a fixed order. The binding is constructed only when all five are present. When one is absent,
 * bind throws a NullPointerException whose message carries that view's resource name.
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

public final class OrderInputTakeProfitFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderInputPriceItemBinding amountLayout;

  @NonNull
  public final OrderInputQuotesItemBinding quotesLayout;

  @NonNull
  public final OrderInputPriceItemBinding stopOffsetLayout;

  @NonNull
  public final OrderInputPriceItemBinding stopSpreadLayout;

  @NonNull
  public final OrderInputVolumeItemBinding volumeLayout;

  private OrderInputTakeProfitFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull OrderInputPriceItemBinding amountLayout,
      @NonNull OrderInputQuotesItemBinding quotesLayout,
      @NonNull OrderInputPriceItemBinding stopOffsetLayout,
      @NonNull OrderInputPriceItemBinding stopSpreadLayout,
      @NonNull OrderInputVolumeItemBinding volumeLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.quotesLayout = quotesLayout;
    this.stopOffsetLayout = stopOffsetLayout;
    this.stopSpreadLayout = stopSpreadLayout;
    this.volumeLayout = volumeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputTakeProfitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputTakeProfitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attaching is left to the flag check, so a null
    // parent works when the flag is false.
    View root = inflater.inflate(R.layout.order_input_take_profit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputTakeProfitFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the report: amount, quotes, stop offset, stop spread, volume, so a
      // layout lacking both stop_offset_layout and volume_layout gives an error naming
      // stop_offset_layout.
      id = R.id.amount_layout;
      View amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }
      // Each found container is bound at once, before the next lookup, so a fault inside
      // amountLayout surfaces even if later containers are also missing.
      OrderInputPriceItemBinding binding_amountLayout = OrderInputPriceItemBinding.bind(amountLayout);

      id = R.id.quotes_layout;
      View quotesLayout = ViewBindings.findChildViewById(rootView, id);
      if (quotesLayout == null) {
        break missingId;
      }
      OrderInputQuotesItemBinding binding_quotesLayout = OrderInputQuotesItemBinding.bind(quotesLayout);

      id = R.id.stop_offset_layout;
      View stopOffsetLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopOffsetLayout == null) {
        break missingId;
      }
      OrderInputPriceItemBinding binding_stopOffsetLayout = OrderInputPriceItemBinding.bind(stopOffsetLayout);

      id = R.id.stop_spread_layout;
      View stopSpreadLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopSpreadLayout == null) {
        break missingId;
      }
      OrderInputPriceItemBinding binding_stopSpreadLayout = OrderInputPriceItemBinding.bind(stopSpreadLayout);

      id = R.id.volume_layout;
      View volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }
      OrderInputVolumeItemBinding binding_volumeLayout = OrderInputVolumeItemBinding.bind(volumeLayout);

      // The cast assumes a LinearLayout root; another root type throws ClassCastException here
      // after all five lookups have succeeded.
      return new OrderInputTakeProfitFragmentBinding((LinearLayout) rootView, binding_amountLayout,
          binding_quotesLayout, binding_stopOffsetLayout, binding_stopSpreadLayout,
          binding_volumeLayout);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
