/*
 * Binds the cashflow_list_itm layout by keeping a typed reference to its RelativeLayout root and
 * nothing else; both inflate overloads end in bind, which checks only the root.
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

public final class CashflowListItmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CashflowListItmBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashflowListItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashflowListItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attach is false so inflate returns the root, not
    // parent.
    View root = inflater.inflate(R.layout.cashflow_list_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashflowListItmBinding bind(@NonNull View rootView) {
    // Stops a null root from producing a binding whose getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CashflowListItmBinding((RelativeLayout) rootView);
  }
}
