/*
 * Binds the order_input_remains_item layout, a LinearLayout root with two ui.TextView children for
 * a description and a value. bind looks both up and returns the holder, or throws naming the first
 * one that is missing.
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

public final class OrderInputRemainsItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView description;

  public final TextView value;

  private OrderInputRemainsItemBinding(LinearLayout rootView,
      TextView description, TextView value) {
    this.rootView = rootView;
    this.description = description;
    this.value = value;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderInputRemainsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputRemainsItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_remains_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputRemainsItemBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.value;
      // Reached only if description was found; if value is then missing, id stays R.id.value for
      // the message below.
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new OrderInputRemainsItemBinding((LinearLayout) rootView, description, value);
    }
    // getResourceName turns the numeric id into its resource name, so the message carries the id's
    // name and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
