/*
 * Binds the withdraw_fragment_error_in_checked layout, which has no looked-up children: bind only
 * checks and casts the root. WithdrawFragmentBinding reaches this bind for its errorInChecked
 * include.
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

public final class WithdrawFragmentErrorInCheckedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WithdrawFragmentErrorInCheckedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawFragmentErrorInCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawFragmentErrorInCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_fragment_error_in_checked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawFragmentErrorInCheckedBinding bind(@NonNull View rootView) {
    // No child lookup runs here to touch rootView, so without this check a null root would pass
    // the cast and give a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout or the cast throws ClassCastException.
    return new WithdrawFragmentErrorInCheckedBinding((LinearLayout) rootView);
  }
}
