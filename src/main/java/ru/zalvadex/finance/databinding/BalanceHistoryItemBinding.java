/*
 * Exposes the LinearLayout root of the balance_history_item layout, with no child views bound.
 * Both inflate overloads inflate that layout, optionally add it to a parent, then hand it to bind,
 * the only code that calls the private constructor.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class BalanceHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BalanceHistoryItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the inflated root, and parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.balance_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceHistoryItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts after the null check, so a root that is not a LinearLayout throws here.
    return new BalanceHistoryItemBinding((LinearLayout) rootView);
  }
}
