/*
 * Binds the bal_settlement_title_itm layout, whose root is a FrameLayout, to a small holder that
 * exposes just that root. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches, then calls bind.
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

public final class BalSettlementTitleItmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BalSettlementTitleItmBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalSettlementTitleItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalSettlementTitleItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bal_settlement_title_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalSettlementTitleItmBinding bind(@NonNull View rootView) {
    // Rejects a null root up front, with a message naming the argument, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view handed to bind is not a FrameLayout.
    return new BalSettlementTitleItmBinding((FrameLayout) rootView);
  }
}
