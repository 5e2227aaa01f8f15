/*
 * Binds the views of the margin_trading_porfolio_cost layout into one object with a typed field
 * per required view, so callers skip repeated id lookups. Both inflate overloads build the view
 * tree from the layout resource and pass it to bind. bind looks up each required child in a fixed
 * order and stops at the first one that is absent. The found views go through the private
 * constructor into final fields that never change after that. The error child is wrapped in its
 * own ErrorServiceLayoutBinding rather than kept as a plain View. No state is shared between
 * instances, and all members are static factories or final references.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.TextView;
import ui.kotlin.MarginMeter;

/**
 * Holds the views found in one inflated tree; an instance is valid only for the tree it was bound
 * to, so a new tree needs a new bind call.
 */
public final class MarginTradingPorfolioCostBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts the view it is
   * given to LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changeButtonLayout;

  @NonNull
  public final TextView changeButtonTitle;

  @NonNull
  public final ImageView changeDown;

  @NonNull
  public final TextView changeRiskInProgress;

  @NonNull
  public final ImageView changeUp;

  @NonNull
  public final ImageView changeWait;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionRc2;

  /**
   * The included error layout is wrapped in its own binding here, so its inner views are reached
   * through this field rather than by looking them up again.
   */
  @NonNull
  public final ErrorServiceLayoutBinding error;

  @NonNull
  public final Button fillBalanceButton;

  @NonNull
  public final ImageView infoInitMargin;

  @NonNull
  public final ImageView infoMinMargin;

  @NonNull
  public final ImageView infoPortfolioCost;

  @NonNull
  public final ImageView infoRcv1;

  @NonNull
  public final ImageView infoRcv2;

  @NonNull
  public final LinearLayout initMargin;

  @NonNull
  public final TextView initMarginValue;

  @NonNull
  public final CardView marketButton;

  @NonNull
  public final LinearLayout marketButtonLayout;

  @NonNull
  public final MarginMeter meter;

  @NonNull
  public final LinearLayout minMargin;

  @NonNull
  public final TextView minMarginValue;

  @NonNull
  public final CardView negativeMarginCall;

  @NonNull
  public final TextView negativeMarginCallTitle;

  @NonNull
  public final TextView negativeMarginValue;

  @NonNull
  public final LinearLayout portfolioCost;

  @NonNull
  public final TextView portfolioCostValue;

  @NonNull
  public final CardView positiveMarginCall;

  @NonNull
  public final TextView positiveMarginDescription;

  @NonNull
  public final TextView positiveMarginTitle;

  @NonNull
  public final TextView positiveMarginValue;

  @NonNull
  public final LinearLayout rcv1;

  @NonNull
  public final TextView rcv1Value;

  @NonNull
  public final LinearLayout rcv2;

  @NonNull
  public final TextView rcv2Value;

  @NonNull
  public final CardView withdrawButton;

  @NonNull
  public final LinearLayout withdrawButtonLayout;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the parameter order must match the single constructor call in bind exactly, or
   * views of the same type could be swapped silently.
   */
  private MarginTradingPorfolioCostBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeButtonLayout, @NonNull TextView changeButtonTitle,
      @NonNull ImageView changeDown, @NonNull TextView changeRiskInProgress,
      @NonNull ImageView changeUp, @NonNull ImageView changeWait, @NonNull LinearLayout content,
      @NonNull TextView description, @NonNull TextView descriptionRc2,
      @NonNull ErrorServiceLayoutBinding error, @NonNull Button fillBalanceButton,
      @NonNull ImageView infoInitMargin, @NonNull ImageView infoMinMargin,
      @NonNull ImageView infoPortfolioCost, @NonNull ImageView infoRcv1,
      @NonNull ImageView infoRcv2, @NonNull LinearLayout initMargin,
      @NonNull TextView initMarginValue, @NonNull CardView marketButton,
      @NonNull LinearLayout marketButtonLayout, @NonNull MarginMeter meter,
      @NonNull LinearLayout minMargin, @NonNull TextView minMarginValue,
      @NonNull CardView negativeMarginCall, @NonNull TextView negativeMarginCallTitle,
      @NonNull TextView negativeMarginValue, @NonNull LinearLayout portfolioCost,
      @NonNull TextView portfolioCostValue, @NonNull CardView positiveMarginCall,
      @NonNull TextView positiveMarginDescription, @NonNull TextView positiveMarginTitle,
      @NonNull TextView positiveMarginValue, @NonNull LinearLayout rcv1,
      @NonNull TextView rcv1Value, @NonNull LinearLayout rcv2, @NonNull TextView rcv2Value,
      @NonNull CardView withdrawButton, @NonNull LinearLayout withdrawButtonLayout) {
    this.rootView = rootView;
    this.changeButtonLayout = changeButtonLayout;
    this.changeButtonTitle = changeButtonTitle;
    this.changeDown = changeDown;
    this.changeRiskInProgress = changeRiskInProgress;
    this.changeUp = changeUp;
    this.changeWait = changeWait;
    this.content = content;
    this.description = description;
    this.descriptionRc2 = descriptionRc2;
    this.error = error;
    this.fillBalanceButton = fillBalanceButton;
    this.infoInitMargin = infoInitMargin;
    this.infoMinMargin = infoMinMargin;
    this.infoPortfolioCost = infoPortfolioCost;
    this.infoRcv1 = infoRcv1;
    this.infoRcv2 = infoRcv2;
    this.initMargin = initMargin;
    this.initMarginValue = initMarginValue;
    this.marketButton = marketButton;
    this.marketButtonLayout = marketButtonLayout;
    this.meter = meter;
    this.minMargin = minMargin;
    this.minMarginValue = minMarginValue;
    this.negativeMarginCall = negativeMarginCall;
    this.negativeMarginCallTitle = negativeMarginCallTitle;
    this.negativeMarginValue = negativeMarginValue;
    this.portfolioCost = portfolioCost;
    this.portfolioCostValue = portfolioCostValue;
    this.positiveMarginCall = positiveMarginCall;
    this.positiveMarginDescription = positiveMarginDescription;
    this.positiveMarginTitle = positiveMarginTitle;
    this.positiveMarginValue = positiveMarginValue;
    this.rcv1 = rcv1;
    this.rcv1Value = rcv1Value;
    this.rcv2 = rcv2;
    this.rcv2Value = rcv2Value;
    this.withdrawButton = withdrawButton;
    this.withdrawButtonLayout = withdrawButtonLayout;
  }

  /**
   * Returns the same root object on every call, the view passed to bind, typed as LinearLayout to
   * match the cast done there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the caller must add it to a container itself.
   */
  @NonNull
  public static MarginTradingPorfolioCostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the add below calls addView on
   * it directly.
   */
  @NonNull
  public static MarginTradingPorfolioCostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build the root's layout params; attaching
    // happens in the next step, and the return value is then always the new root rather than the
    // parent.
    View root = inflater.inflate(R.layout.margin_trading_porfolio_cost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view still throws even though the root may
    // already be in the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout or an equal tree: every id below must be found
   * among its descendants, and rootView itself must be a LinearLayout.
   */
  @NonNull
  public static MarginTradingPorfolioCostBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message below reads.
    int id;
    // Each lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the throw; only the path in which every lookup succeeds reaches the return.
    missingId: {
      // The lookups run in a fixed order and stop at the first missing view, so when several are
      // missing only the first one in this sequence is reported.
      id = R.id.change_button_layout;
      LinearLayout changeButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeButtonLayout == null) {
        break missingId;
      }

      id = R.id.change_button_title;
      TextView changeButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (changeButtonTitle == null) {
        break missingId;
      }

      id = R.id.change_down;
      ImageView changeDown = ViewBindings.findChildViewById(rootView, id);
      if (changeDown == null) {
        break missingId;
      }

      id = R.id.change_risk_in_progress;
      TextView changeRiskInProgress = ViewBindings.findChildViewById(rootView, id);
      if (changeRiskInProgress == null) {
        break missingId;
      }

      id = R.id.change_up;
      ImageView changeUp = ViewBindings.findChildViewById(rootView, id);
      if (changeUp == null) {
        break missingId;
      }

      id = R.id.change_wait;
      ImageView changeWait = ViewBindings.findChildViewById(rootView, id);
      if (changeWait == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_rc2;
      TextView descriptionRc2 = ViewBindings.findChildViewById(rootView, id);
      if (descriptionRc2 == null) {
        break missingId;
      }

      // The error view is looked up as a plain View because it is only checked for presence here;
      // its type is handled by the nested binding below.
      id = R.id.error;
      View error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }
      // Built only after the presence check above, so the nested bind always receives a non-null
      // view.
      ErrorServiceLayoutBinding binding_error = ErrorServiceLayoutBinding.bind(error);

      id = R.id.fill_balance_button;
      Button fillBalanceButton = ViewBindings.findChildViewById(rootView, id);
      if (fillBalanceButton == null) {
        break missingId;
      }

      id = R.id.info_init_margin;
      ImageView infoInitMargin = ViewBindings.findChildViewById(rootView, id);
      if (infoInitMargin == null) {
        break missingId;
      }

      id = R.id.info_min_margin;
      ImageView infoMinMargin = ViewBindings.findChildViewById(rootView, id);
      if (infoMinMargin == null) {
        break missingId;
      }

      id = R.id.info_portfolio_cost;
      ImageView infoPortfolioCost = ViewBindings.findChildViewById(rootView, id);
      if (infoPortfolioCost == null) {
        break missingId;
      }

      id = R.id.info_rcv1;
      ImageView infoRcv1 = ViewBindings.findChildViewById(rootView, id);
      if (infoRcv1 == null) {
        break missingId;
      }

      id = R.id.info_rcv2;
      ImageView infoRcv2 = ViewBindings.findChildViewById(rootView, id);
      if (infoRcv2 == null) {
        break missingId;
      }

      id = R.id.init_margin;
      LinearLayout initMargin = ViewBindings.findChildViewById(rootView, id);
      if (initMargin == null) {
        break missingId;
      }

      id = R.id.init_margin_value;
      TextView initMarginValue = ViewBindings.findChildViewById(rootView, id);
      if (initMarginValue == null) {
        break missingId;
      }

      id = R.id.market_button;
      CardView marketButton = ViewBindings.findChildViewById(rootView, id);
      if (marketButton == null) {
        break missingId;
      }

      id = R.id.market_button_layout;
      LinearLayout marketButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketButtonLayout == null) {
        break missingId;
      }

      id = R.id.meter;
      MarginMeter meter = ViewBindings.findChildViewById(rootView, id);
      if (meter == null) {
        break missingId;
      }

      id = R.id.min_margin;
      LinearLayout minMargin = ViewBindings.findChildViewById(rootView, id);
      if (minMargin == null) {
        break missingId;
      }

      id = R.id.min_margin_value;
      TextView minMarginValue = ViewBindings.findChildViewById(rootView, id);
      if (minMarginValue == null) {
        break missingId;
      }

      id = R.id.negative_margin_call;
      CardView negativeMarginCall = ViewBindings.findChildViewById(rootView, id);
      if (negativeMarginCall == null) {
        break missingId;
      }

      id = R.id.negative_margin_call_title;
      TextView negativeMarginCallTitle = ViewBindings.findChildViewById(rootView, id);
      if (negativeMarginCallTitle == null) {
        break missingId;
      }

      id = R.id.negative_margin_value;
      TextView negativeMarginValue = ViewBindings.findChildViewById(rootView, id);
      if (negativeMarginValue == null) {
        break missingId;
      }

      id = R.id.portfolio_cost;
      LinearLayout portfolioCost = ViewBindings.findChildViewById(rootView, id);
      if (portfolioCost == null) {
        break missingId;
      }

      id = R.id.portfolio_cost_value;
      TextView portfolioCostValue = ViewBindings.findChildViewById(rootView, id);
      if (portfolioCostValue == null) {
        break missingId;
      }

      id = R.id.positive_margin_call;
      CardView positiveMarginCall = ViewBindings.findChildViewById(rootView, id);
      if (positiveMarginCall == null) {
        break missingId;
      }

      id = R.id.positive_margin_description;
      TextView positiveMarginDescription = ViewBindings.findChildViewById(rootView, id);
      if (positiveMarginDescription == null) {
        break missingId;
      }

      id = R.id.positive_margin_title;
      TextView positiveMarginTitle = ViewBindings.findChildViewById(rootView, id);
      if (positiveMarginTitle == null) {
        break missingId;
      }

      id = R.id.positive_margin_value;
      TextView positiveMarginValue = ViewBindings.findChildViewById(rootView, id);
      if (positiveMarginValue == null) {
        break missingId;
      }

      id = R.id.rcv1;
      LinearLayout rcv1 = ViewBindings.findChildViewById(rootView, id);
      if (rcv1 == null) {
        break missingId;
      }

      id = R.id.rcv1_value;
      TextView rcv1Value = ViewBindings.findChildViewById(rootView, id);
      if (rcv1Value == null) {
        break missingId;
      }

      id = R.id.rcv2;
      LinearLayout rcv2 = ViewBindings.findChildViewById(rootView, id);
      if (rcv2 == null) {
        break missingId;
      }

      id = R.id.rcv2_value;
      TextView rcv2Value = ViewBindings.findChildViewById(rootView, id);
      if (rcv2Value == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      CardView withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_button_layout;
      LinearLayout withdrawButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButtonLayout == null) {
        break missingId;
      }

      // The cast is unchecked until now, so a root that is not a LinearLayout passes every lookup
      // and then fails here with ClassCastException, not with the missing-view message.
      return new MarginTradingPorfolioCostBinding((LinearLayout) rootView, changeButtonLayout,
          changeButtonTitle, changeDown, changeRiskInProgress, changeUp, changeWait, content,
          description, descriptionRc2, binding_error, fillBalanceButton, infoInitMargin,
          infoMinMargin, infoPortfolioCost, infoRcv1, infoRcv2, initMargin, initMarginValue,
          marketButton, marketButtonLayout, meter, minMargin, minMarginValue, negativeMarginCall,
          negativeMarginCallTitle, negativeMarginValue, portfolioCost, portfolioCostValue,
          positiveMarginCall, positiveMarginDescription, positiveMarginTitle, positiveMarginValue,
          rcv1, rcv1Value, rcv2, rcv2Value, withdrawButton, withdrawButtonLayout);
    }
    // Converts the failing numeric id back into its resource name; for example, if change_down is
    // absent, id still holds R.id.change_down and the message ends with the package-qualified name
    // of that id, something like ...:id/change_down.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a missing required view fails at bind time instead of
    // later, when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
