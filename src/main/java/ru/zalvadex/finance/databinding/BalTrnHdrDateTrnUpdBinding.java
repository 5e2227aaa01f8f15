/*
 * Wraps the bal_trn_hdr_date_trn_upd layout, whose root is a FrameLayout, and exposes only that
 * root. Callers get it by inflating through either inflate method or by passing an already
 * inflated view to bind, where all paths converge.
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

public final class BalTrnHdrDateTrnUpdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BalTrnHdrDateTrnUpdBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalTrnHdrDateTrnUpdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalTrnHdrDateTrnUpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bal_trn_hdr_date_trn_upd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalTrnHdrDateTrnUpdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only reached with a non-null root, and the cast fails if that root is not a FrameLayout.
    return new BalTrnHdrDateTrnUpdBinding((FrameLayout) rootView);
  }
}
