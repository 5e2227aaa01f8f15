/*
 * View binding for account_spinner_item_portfolio, a layout made of one ui.TextView that getRoot
 * returns with that type.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class AccountSpinnerItemPortfolioBinding implements ViewBinding {
  private final TextView rootView;

  private AccountSpinnerItemPortfolioBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates with a null parent and no attaching. As a result, the layout_
   * attributes on the root element are not turned into layout parameters, since LayoutInflater
   * needs a parent to create them.
   */
  public static AccountSpinnerItemPortfolioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AccountSpinnerItemPortfolioBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_spinner_item_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AccountSpinnerItemPortfolioBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AccountSpinnerItemPortfolioBinding((TextView) rootView);
  }
}
