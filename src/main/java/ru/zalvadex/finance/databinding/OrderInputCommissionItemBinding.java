/*
 * Binds the commission row layout by finding its amount text view and an inner LinearLayout, and
 * keeps both beside the root. bind checks the two ids in order and throws on the first absent one,
 * so every instance it returns has all three references set.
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

import ui.TextView;

public final class OrderInputCommissionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commissionAmount;

  @NonNull
  public final LinearLayout commissionLayout;

  private OrderInputCommissionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commissionAmount, @NonNull LinearLayout commissionLayout) {
    this.rootView = rootView;
    this.commissionAmount = commissionAmount;
    this.commissionLayout = commissionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputCommissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputCommissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against the parent for layout params but never attached by the inflater.
    // Attaching is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.order_input_commission_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputCommissionItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it.
    int id;
    missingId: {
      id = R.id.commission_amount;
      TextView commissionAmount = ViewBindings.findChildViewById(rootView, id);
      if (commissionAmount == null) {
        break missingId;
      }

      id = R.id.commission_layout;
      // This id also names the body's include of this layout, but the search starts below this
      // root, so only the inner LinearLayout can match.
      LinearLayout commissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new OrderInputCommissionItemBinding((LinearLayout) rootView, commissionAmount,
          commissionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
