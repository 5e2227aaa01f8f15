/*
 * Binds the balance row of the order input screen, with a LinearLayout root holding an amount text
 * and a title text. inflate builds the tree from the layout and delegates to bind. bind finds
 * balance_amount first and balance_title second, and builds the binding only when both are
 * present.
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

public final class OrderInputBalanceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView balanceTitle;

  private OrderInputBalanceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView balanceAmount, @NonNull TextView balanceTitle) {
    this.rootView = rootView;
    this.balanceAmount = balanceAmount;
    this.balanceTitle = balanceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputBalanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputBalanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView call below, so the parent is used only for
    // layout params unless attachToParent is true.
    View root = inflater.inflate(R.layout.order_input_balance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputBalanceItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.balance_amount;
      TextView balanceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balanceAmount == null) {
        break missingId;
      }

      id = R.id.balance_title;
      TextView balanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      // Both children were found. The cast requires a LinearLayout root and throws
      // ClassCastException otherwise.
      return new OrderInputBalanceItemBinding((LinearLayout) rootView, balanceAmount, balanceTitle);
    }
    // Because amount is checked before title, a layout missing both reports balance_amount. The id
    // is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
