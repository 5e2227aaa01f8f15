/*
 * Binding for layout bal_cash_scroll_itm that keeps only its FrameLayout root, exposed through
 * getRoot and created either by inflate or by bind on an existing view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalCashScrollItmBinding implements ViewBinding {
  private final FrameLayout rootView;

  private BalCashScrollItmBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BalCashScrollItmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalCashScrollItmBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching with addView instead of the inflater's third argument means inflate returns root,
    // not parent, so bind gets the layout's own top view. With attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.bal_cash_scroll_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalCashScrollItmBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout throws ClassCastException here.
    return new BalCashScrollItmBinding((FrameLayout) rootView);
  }
}
