/*
 * Binds the balance_history_title_item layout to a holder of its FrameLayout root.
 * inflate(inflater) forwards with no parent and no attaching, the three-argument inflate does the
 * inflation and the optional addView, and bind null-checks and casts the view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class BalanceHistoryTitleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BalanceHistoryTitleItemBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceHistoryTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceHistoryTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.balance_history_title_item, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceHistoryTitleItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The check is explicit because NonNull on the parameter is not enforced when the code runs.
      throw new NullPointerException("rootView");
    }

    return new BalanceHistoryTitleItemBinding((FrameLayout) rootView);
  }
}
