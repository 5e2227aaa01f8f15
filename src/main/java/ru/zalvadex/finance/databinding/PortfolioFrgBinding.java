/*
 * Inflates or wraps the portfolio_frg layout and exposes only its CoordinatorLayout root, with no
 * child view lookups. Both inflate overloads end in bind, which checks for null and casts the
 * root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class PortfolioFrgBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  private PortfolioFrgBinding(CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static PortfolioFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, so it only supplies layout
   * parameters; attaching is done afterwards by addView, which throws NullPointerException if
   * attachToParent is true and parent is null.
   */
  public static PortfolioFrgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.portfolio_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PortfolioFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a CoordinatorLayout.
    return new PortfolioFrgBinding((CoordinatorLayout) rootView);
  }
}
