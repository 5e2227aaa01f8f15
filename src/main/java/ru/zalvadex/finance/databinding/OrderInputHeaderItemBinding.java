/*
 * Binds the order input header by finding seven children under a LinearLayout root. Five included
 * layouts are wrapped in their own bindings; a divider view and a LinearLayout of extra info are
 * kept as raw views. item_date_info and item_offert_info reuse the same additional info binding
 * type, giving two independent instances whose inner views are found separately under each
 * include's root. bind stops at the first absent id, in field order, and throws naming it.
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

public final class OrderInputHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderInputInstrumentCountItemBinding instrumentCountItem;

  @NonNull
  public final OrderInputAccountItemBinding itemAccount;

  /**
   * A plain View with no binding; only its id is required to exist.
   */
  @NonNull
  public final View itemAdditionalInfoDivider;

  @NonNull
  public final LinearLayout itemAdditionalInfoLayout;

  @NonNull
  public final OrderInputAdditionalInfoItemBinding itemDateInfo;

  @NonNull
  public final OrderInputAdditionalInfoItemBinding itemOffertInfo;

  @NonNull
  public final OrderInputItemTitleBinding itemTitle;

  private OrderInputHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull OrderInputInstrumentCountItemBinding instrumentCountItem,
      @NonNull OrderInputAccountItemBinding itemAccount,
      @NonNull View itemAdditionalInfoDivider,
      @NonNull LinearLayout itemAdditionalInfoLayout,
      @NonNull OrderInputAdditionalInfoItemBinding itemDateInfo,
      @NonNull OrderInputAdditionalInfoItemBinding itemOffertInfo,
      @NonNull OrderInputItemTitleBinding itemTitle) {
    this.rootView = rootView;
    this.instrumentCountItem = instrumentCountItem;
    this.itemAccount = itemAccount;
    this.itemAdditionalInfoDivider = itemAdditionalInfoDivider;
    this.itemAdditionalInfoLayout = itemAdditionalInfoLayout;
    this.itemDateInfo = itemDateInfo;
    this.itemOffertInfo = itemOffertInfo;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps this layout's root as the returned view.
    // Attaching through addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.order_input_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputHeaderItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    missingId: {
      id = R.id.instrument_count_item;
      View instrumentCountItem = ViewBindings.findChildViewById(rootView, id);
      if (instrumentCountItem == null) {
        break missingId;
      }
      // Exceptions from this nested bind name an id inside the instrument count layout, e.g.
      // item_count_label, not instrument_count_item.
      OrderInputInstrumentCountItemBinding binding_instrumentCountItem = OrderInputInstrumentCountItemBinding.bind(instrumentCountItem);

      id = R.id.item_account;
      View itemAccount = ViewBindings.findChildViewById(rootView, id);
      if (itemAccount == null) {
        break missingId;
      }
      OrderInputAccountItemBinding binding_itemAccount = OrderInputAccountItemBinding.bind(itemAccount);

      id = R.id.item_additional_info_divider;
      // Assigned as a plain View, so no cast can fail here; any view type under this id is
      // accepted.
      View itemAdditionalInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemAdditionalInfoDivider == null) {
        break missingId;
      }

      id = R.id.item_additional_info_layout;
      LinearLayout itemAdditionalInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemAdditionalInfoLayout == null) {
        break missingId;
      }

      id = R.id.item_date_info;
      View itemDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemDateInfo == null) {
        break missingId;
      }
      // Both info rows bind the same layout type, so the ids inside them repeat. Each bind
      // searches only below its own include root, so the two rows never pick up each other's
      // views.
      OrderInputAdditionalInfoItemBinding binding_itemDateInfo = OrderInputAdditionalInfoItemBinding.bind(itemDateInfo);

      id = R.id.item_offert_info;
      View itemOffertInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemOffertInfo == null) {
        break missingId;
      }
      OrderInputAdditionalInfoItemBinding binding_itemOffertInfo = OrderInputAdditionalInfoItemBinding.bind(itemOffertInfo);

      id = R.id.item_title;
      View itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }
      OrderInputItemTitleBinding binding_itemTitle = OrderInputItemTitleBinding.bind(itemTitle);

      // The two info bindings are passed in date-then-offert order to match the constructor
      // parameters. Both have the same type, so swapping them would still compile.
      return new OrderInputHeaderItemBinding((LinearLayout) rootView, binding_instrumentCountItem,
          binding_itemAccount, itemAdditionalInfoDivider, itemAdditionalInfoLayout,
          binding_itemDateInfo, binding_itemOffertInfo, binding_itemTitle);
    }
    // Reached only through a break, with id holding the last id assigned, e.g. item_title when
    // every other child was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
