/*
 * Wraps the bal_settlement_footer_itm layout and exposes only its FrameLayout root. bind can also
 * wrap a view of that layout inflated elsewhere.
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

public final class BalSettlementFooterItmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private BalSettlementFooterItmBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalSettlementFooterItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalSettlementFooterItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the FrameLayout root. When attachToParent is true it is
    // added to parent next, so parent must then be non-null.
    View root = inflater.inflate(R.layout.bal_settlement_footer_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalSettlementFooterItmBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a FrameLayout; no child lookups are made.
    return new BalSettlementFooterItmBinding((FrameLayout) rootView);
  }
}
