/*
 * Binds the order_input_total_item layout: a LinearLayout root holding a totalAmount text view and
 * a nested totalLayout LinearLayout. bind looks both up by id, casts them, and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class OrderInputTotalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final LinearLayout totalLayout;

  private OrderInputTotalItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView totalAmount, @NonNull LinearLayout totalLayout) {
    this.rootView = rootView;
    this.totalAmount = totalAmount;
    this.totalLayout = totalLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInputTotalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInputTotalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.order_input_total_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInputTotalItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.total_amount;
      // The cast is to ui.TextView, not the platform TextView, so a view of another class carrying
      // this id makes bind throw ClassCastException rather than the missing-view error.
      TextView totalAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_layout;
      // findChildViewById searches only the children of rootView and their descendants, so the
      // root's own id cannot satisfy this lookup and totalLayout is a separate view below it.
      LinearLayout totalLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      return new OrderInputTotalItemBinding((LinearLayout) rootView, totalAmount, totalLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
