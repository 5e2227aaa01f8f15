/*
 * Binds the currency_trading_layout screen through its ConstraintLayout root alone, with no child
 * fields. Both inflate overloads delegate to bind after optional attachment, so every instance
 * passes bind's null check and cast.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class CurrencyTradingLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private CurrencyTradingLayoutBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CurrencyTradingLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CurrencyTradingLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.currency_trading_layout, parent, false);
    // With attachToParent true and a null parent this addView call throws, so a parent is required
    // whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CurrencyTradingLayoutBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CurrencyTradingLayoutBinding((ConstraintLayout) rootView);
  }
}
