/*
 * Wraps the bal_settlement_itm_upd layout, whose root is a RelativeLayout, in a binding that
 * exposes only that root. Both inflate methods end in bind, which can also take an already
 * inflated view, and getRoot returns that same root.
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

public final class BalSettlementItmUpdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private BalSettlementItmUpdBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalSettlementItmUpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalSettlementItmUpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching always happens below through addView,
    // never inside the inflater.
    View root = inflater.inflate(R.layout.bal_settlement_itm_upd, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalSettlementItmUpdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BalSettlementItmUpdBinding((RelativeLayout) rootView);
  }
}
