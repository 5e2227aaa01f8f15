/*
 * Binds the four text views of the instrument_portfolio_order_item layout under a ConstraintLayout
 * root. inflate creates the tree and hands it to bind, which finds amount, deltaAmount,
 * description and title in that order and throws naming the first id it cannot find.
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

public final class InstrumentPortfolioOrderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Uses the same R.id.amount constant as InstrumentOverviewTopLayoutBinding but is typed here as
   * ui.TextView, not android.widget.TextView; since the lookup is confined to this root, the two
   * layouts do not interfere.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView deltaAmount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private InstrumentPortfolioOrderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull TextView deltaAmount, @NonNull TextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amount = amount;
    this.deltaAmount = deltaAmount;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentPortfolioOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentPortfolioOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_portfolio_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentPortfolioOrderItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id names the exception below.
    int id;
    // Example: with amount and delta_amount present but description absent, the block is left with
    // id set to R.id.description, and title is never looked up.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.delta_amount;
      TextView deltaAmount = ViewBindings.findChildViewById(rootView, id);
      if (deltaAmount == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the only check on the root; every child was already verified
      // above.
      return new InstrumentPortfolioOrderItemBinding((ConstraintLayout) rootView, amount,
          deltaAmount, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
