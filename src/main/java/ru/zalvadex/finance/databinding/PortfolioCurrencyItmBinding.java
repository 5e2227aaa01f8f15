/*
 * Wraps the RelativeLayout root of the portfolio_currency_itm layout and binds no children, so
 * callers find any inner views themselves from getRoot().
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class PortfolioCurrencyItmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PortfolioCurrencyItmBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PortfolioCurrencyItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PortfolioCurrencyItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent gives layout params only. The addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.portfolio_currency_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PortfolioCurrencyItmBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time. Without this test, a null would pass the cast and
    // become the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PortfolioCurrencyItmBinding((RelativeLayout) rootView);
  }
}
