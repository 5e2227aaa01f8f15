/*
 * Binds the cashflow_deal_itm layout, whose CardView root is the only view kept; bind finds no
 * children, so any CardView is accepted.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import ru.zalvadex.finance.R;

public final class CashflowDealItmBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private CashflowDealItmBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CashflowDealItmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashflowDealItmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent only on request, so the returned view
    // is always the card itself rather than the parent.
    View root = inflater.inflate(R.layout.cashflow_deal_itm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashflowDealItmBinding bind(@NonNull View rootView) {
    // A null root is rejected here because casting null would pass silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CashflowDealItmBinding((CardView) rootView);
  }
}
