/*
 * Holds typed references to the order input body layout: it inflates that layout, or accepts its
 * root, and finds seven children under a LinearLayout root. Six of them are included sub-layouts,
 * each wrapped in its own binding, and the pager is kept as a bare view. The constructor is
 * private, so instances come only from inflate or bind, and inflate always ends in bind. Both
 * paths therefore run the same lookups in a fixed order, and a layout edit that drops or renames
 * an id fails at bind time instead of leaving a null field.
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

import ui.kotlin.AutoHeightViewPager;

public final class OrderInputBodyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OrderInputBalanceItemBinding balanceLayout;

  @NonNull
  public final OrderInputCommissionMonthItemBinding commissionFixedLayout;

  @NonNull
  public final OrderInputCommissionItemBinding commissionLayout;

  /**
   * The only child kept as a raw view rather than wrapped in a sub-binding.
   */
  @NonNull
  public final AutoHeightViewPager fieldsPager;

  @NonNull
  public final OrderInputNkdItemBinding nkdLayout;

  @NonNull
  public final OrderInputTotalItemBinding totalLayout;

  @NonNull
  public final OrderInputRequestTypeItemBinding typeLayout;

  private OrderInputBodyItemBinding(@NonNull LinearLayout rootView,
      @NonNull OrderInputBalanceItemBinding balanceLayout,
      @NonNull OrderInputCommissionMonthItemBinding commissionFixedLayout,
      @NonNull OrderInputCommissionItemBinding commissionLayout,
      @NonNull AutoHeightViewPager fieldsPager, @NonNull OrderInputNkdItemBinding nkdLayout,
      @NonNull OrderInputTotalItemBinding totalLayout,
      @NonNull OrderInputRequestTypeItemBinding typeLayout) {
    this.rootView = rootView;
    this.balanceLayout = balanceLayout;
    this.commissionFixedLayout = commissionFixedLayout;
    this.commissionLayout = commissionLayout;
    this.fieldsPager = fieldsPager;
    this.nkdLayout = nkdLayout;
    this.totalLayout = totalLayout;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached and the inflater applies no container layout
    // params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attach is false so
    // the returned view stays this layout's root rather than the parent. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.order_input_body_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputBodyItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    // A break skips the return and falls through to the throw below; the block never completes
    // normally, because its last statement returns.
    missingId: {
      id = R.id.balance_layout;
      // findChildViewById searches below rootView, not rootView itself, and yields null rather
      // than throwing when the id is absent.
      View balanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceLayout == null) {
        break missingId;
      }
      // If this nested bind fails, it throws its own exception naming an id inside the balance
      // sub-layout, not balance_layout.
      OrderInputBalanceItemBinding binding_balanceLayout = OrderInputBalanceItemBinding.bind(balanceLayout);

      id = R.id.commission_fixed_layout;
      View commissionFixedLayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionFixedLayout == null) {
        break missingId;
      }
      OrderInputCommissionMonthItemBinding binding_commissionFixedLayout = OrderInputCommissionMonthItemBinding.bind(commissionFixedLayout);

      id = R.id.commission_layout;
      // The same id also names an inner view in both commission sub-layouts, so this search takes
      // the first match it reaches among the body's children.
      View commissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout == null) {
        break missingId;
      }
      OrderInputCommissionItemBinding binding_commissionLayout = OrderInputCommissionItemBinding.bind(commissionLayout);

      id = R.id.fields_pager;
      // The result is assigned straight to the pager type, so a view of another class under this
      // id fails here with ClassCastException.
      AutoHeightViewPager fieldsPager = ViewBindings.findChildViewById(rootView, id);
      if (fieldsPager == null) {
        break missingId;
      }

      id = R.id.nkd_layout;
      View nkdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nkdLayout == null) {
        break missingId;
      }
      OrderInputNkdItemBinding binding_nkdLayout = OrderInputNkdItemBinding.bind(nkdLayout);

      id = R.id.total_layout;
      View totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }
      OrderInputTotalItemBinding binding_totalLayout = OrderInputTotalItemBinding.bind(totalLayout);

      id = R.id.type_layout;
      View typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }
      OrderInputRequestTypeItemBinding binding_typeLayout = OrderInputRequestTypeItemBinding.bind(typeLayout);

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new OrderInputBodyItemBinding((LinearLayout) rootView, binding_balanceLayout,
          binding_commissionFixedLayout, binding_commissionLayout, fieldsPager, binding_nkdLayout,
          binding_totalLayout, binding_typeLayout);
    }
    // getResourceName gives the package:type/name form, e.g. an absent nkd_layout yields a message
    // ending in :id/nkd_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
