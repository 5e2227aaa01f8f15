/*
 * Holds typed references to the three child views of the withdraw_fragment_remain_margin_item
 * layout, whose root is a LinearLayout. Both inflate overloads end in bind, which looks up each
 * required child by id and either returns a filled-in instance or throws. Callers then read
 * question, title and value directly and use getRoot to reach the inflated tree.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class WithdrawFragmentRemainMarginItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView question;

  public final TextView title;

  public final TextView value;

  private WithdrawFragmentRemainMarginItemBinding(LinearLayout rootView,
      ImageView question, TextView title, TextView value) {
    this.rootView = rootView;
    this.question = question;
    this.title = title;
    this.value = value;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WithdrawFragmentRemainMarginItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WithdrawFragmentRemainMarginItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching, so the returned view is
    // the layout's own root and not the parent; the root is then added by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.withdraw_fragment_remain_margin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WithdrawFragmentRemainMarginItemBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the missing
    // child's id, so the exception names the first view not found, checked in the order question,
    // title, value.
    missingId: {
      id = R.id.question;
      ImageView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new WithdrawFragmentRemainMarginItemBinding((LinearLayout) rootView, question, title,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
