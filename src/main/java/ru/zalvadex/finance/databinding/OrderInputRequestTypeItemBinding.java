/*
 * Binds the order_input_request_type_item layout, whose ConstraintLayout root holds three
 * ui.TextView labels and a RecyclerView of types. The inflate overloads build the layout and pass
 * its root to bind. bind checks description, order_type_title, title and type_list in that order
 * and returns a holder only if all four are present.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class OrderInputRequestTypeItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView description;

  public final TextView orderTypeTitle;

  public final TextView title;

  public final RecyclerView typeList;

  private OrderInputRequestTypeItemBinding(ConstraintLayout rootView,
      TextView description, TextView orderTypeTitle, TextView title,
      RecyclerView typeList) {
    this.rootView = rootView;
    this.description = description;
    this.orderTypeTitle = orderTypeTitle;
    this.title = title;
    this.typeList = typeList;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static OrderInputRequestTypeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OrderInputRequestTypeItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false lets the inflater use parent for layout params only and return the inflated root, so
    // the cast to ConstraintLayout in bind is applied to the layout's own root.
    View root = inflater.inflate(R.layout.order_input_request_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OrderInputRequestTypeItemBinding bind(View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.order_type_title;
      TextView orderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTypeTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type_list;
      // The inferred RecyclerView type means a view with this id of another class fails with
      // ClassCastException here rather than being reported as missing.
      RecyclerView typeList = ViewBindings.findChildViewById(rootView, id);
      if (typeList == null) {
        break missingId;
      }

      return new OrderInputRequestTypeItemBinding((ConstraintLayout) rootView, description,
          orderTypeTitle, title, typeList);
    }
    // If description, order_type_title and title are found but type_list is not, id is
    // R.id.type_list here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
