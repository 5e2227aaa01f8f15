/*
 * Wraps the CoordinatorLayout root of the new_portfolio_frg layout and binds no child views.
 * inflate builds the tree from the layout resource and passes its root to bind, which checks for
 * null and casts the root to CoordinatorLayout.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class NewPortfolioFrgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private NewPortfolioFrgBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPortfolioFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPortfolioFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params during inflation. Attaching is done separately so
    // that bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.new_portfolio_frg, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPortfolioFrgBinding bind(@NonNull View rootView) {
    // A null root fails here with message rootView. A root that is not a CoordinatorLayout fails
    // at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NewPortfolioFrgBinding((CoordinatorLayout) rootView);
  }
}
