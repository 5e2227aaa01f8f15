/*
 * Wraps the FrameLayout root of the bank_dlg layout and exposes only that root through getRoot.
 * The view reaches the private constructor only through bind, whether one of the inflate methods
 * inflated it or the caller supplied it.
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

public final class BankDlgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BankDlgBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankDlgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankDlgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is consulted for layout params only, and addView below does the attaching when
    // requested.
    View root = inflater.inflate(R.layout.bank_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankDlgBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for a root that is not a FrameLayout.
    return new BankDlgBinding((FrameLayout) rootView);
  }
}
