/*
 * Wraps the currency_trade_dlg layout, whose root is a ScrollView, and exposes only that root.
 * Inflation routes through bind, which rejects a null view and casts it, so a root of another type
 * fails with ClassCastException.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class CurrencyTradeDlgBinding implements ViewBinding {
  private final ScrollView rootView;

  private CurrencyTradeDlgBinding(ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view comes back detached, with no layout params from a
   * parent.
   */
  public static CurrencyTradeDlgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CurrencyTradeDlgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.currency_trade_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CurrencyTradeDlgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CurrencyTradeDlgBinding((ScrollView) rootView);
  }
}
