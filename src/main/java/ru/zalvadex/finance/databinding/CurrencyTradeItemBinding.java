/*
 * Holds the RelativeLayout root of currency_trade_item and binds no child views. Callers either
 * inflate the layout, optionally adding it to a parent, or hand an existing view to bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class CurrencyTradeItemBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private CurrencyTradeItemBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CurrencyTradeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CurrencyTradeItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attaching would make it return the parent instead
    // of the layout root. addView is called separately when attachToParent is true.
    View root = inflater.inflate(R.layout.currency_trade_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CurrencyTradeItemBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CurrencyTradeItemBinding((RelativeLayout) rootView);
  }
}
