/*
 * Binds the order_input_remains_list_item layout, a LinearLayout root holding one RecyclerView.
 * The remains container binding uses it for both of its rows, calling bind with each row's root in
 * turn.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class OrderInputRemainsListItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView list;

  private OrderInputRemainsListItemBinding(LinearLayout rootView,
      RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static OrderInputRemainsListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputRemainsListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_input_remains_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputRemainsListItemBinding bind(View rootView) {
    // With a single required child, the failure path is inline here and no labelled block is
    // needed.
    int id = R.id.list;
    RecyclerView list = ViewBindings.findChildViewById(rootView, id);
    if (list == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException unless the root passed in is a LinearLayout, which each
    // included row's root must be.
    return new OrderInputRemainsListItemBinding((LinearLayout) rootView, list);
  }
}
