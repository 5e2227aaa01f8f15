/*
 * Binds the caption and value text views of the instrument_portfolio_balance_item layout, which
 * has a LinearLayout root. inflate creates the view tree and calls bind; bind looks up caption
 * first, then value, and throws naming the first one it cannot find.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentPortfolioBalanceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ui.TextView, as imported above; a view of another class under this id fails the cast
   * in bind.
   */
  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView value;

  private InstrumentPortfolioBalanceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView caption, @NonNull TextView value) {
    this.rootView = rootView;
    this.caption = caption;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentPortfolioBalanceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentPortfolioBalanceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_portfolio_balance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentPortfolioBalanceItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id names the exception below.
    int id;
    missingId: {
      // If both views are missing, the break happens here and the message names caption, never
      // value.
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other type throws ClassCastException even when
      // both children exist.
      return new InstrumentPortfolioBalanceItemBinding((LinearLayout) rootView, caption, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
