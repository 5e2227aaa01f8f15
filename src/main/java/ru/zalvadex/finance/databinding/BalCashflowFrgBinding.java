/*
 * Wraps the bal_cashflow_frg layout, whose CoordinatorLayout root is the only view it exposes.
 * inflate creates the layout, and bind just checks and casts that root.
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

public final class BalCashflowFrgBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  private BalCashflowFrgBinding(@NonNull CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalCashflowFrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalCashflowFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the CoordinatorLayout as the returned view. The optional
    // addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.bal_cashflow_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalCashflowFrgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a CoordinatorLayout; no children are
    // looked up.
    return new BalCashflowFrgBinding((CoordinatorLayout) rootView);
  }
}
