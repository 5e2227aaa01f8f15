/*
 * View binding for active_order_item whose root is a RelativeLayout; the binding exposes no child
 * views, only that root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class ActiveOrderItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private ActiveOrderItemBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActiveOrderItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActiveOrderItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.active_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups happen, so the null check and the RelativeLayout cast are the only ways
   * binding can fail: null gives a NullPointerException, and any other root type gives a
   * ClassCastException.
   */
  public static ActiveOrderItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActiveOrderItemBinding((RelativeLayout) rootView);
  }
}
