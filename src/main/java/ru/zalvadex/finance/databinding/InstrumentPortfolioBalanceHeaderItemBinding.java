/*
 * Binds the two text views of the instrument_portfolio_balance_header_item layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that resource and pass the root to bind, which
 * looks up caption and then value and throws with the name of the first missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentPortfolioBalanceHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ui.TextView, the imported class, not android.widget.TextView; the view with this id
   * must be that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView value;

  private InstrumentPortfolioBalanceHeaderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView caption, @NonNull TextView value) {
    this.rootView = rootView;
    this.caption = caption;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentPortfolioBalanceHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent with addView when asked; parent must
   * be non-null in that case.
   */
  @NonNull
  public static InstrumentPortfolioBalanceHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_portfolio_balance_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentPortfolioBalanceHeaderItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id names the exception below.
    int id;
    missingId: {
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

      // The cast requires a ConstraintLayout root; the same caption and value ids bound under a
      // LinearLayout root match InstrumentPortfolioBalanceItemBinding instead.
      return new InstrumentPortfolioBalanceHeaderItemBinding((ConstraintLayout) rootView, caption,
          value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
