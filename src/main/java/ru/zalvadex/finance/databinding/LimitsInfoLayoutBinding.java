/*
 * Wraps the limits_info_layout: a ConstraintLayout root holding a CardView, two TextViews and an
 * ImageView referenced by id. inflate builds the layout and calls bind. bind looks up the four
 * children in field order and returns the holder only when all are present; otherwise it throws,
 * naming the first missing id.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class LimitsInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView amountMaxCard;

  @NonNull
  public final TextView amountMaxText;

  @NonNull
  public final TextView amountMaxValue;

  @NonNull
  public final ImageView limitInfo;

  private LimitsInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView amountMaxCard, @NonNull TextView amountMaxText,
      @NonNull TextView amountMaxValue, @NonNull ImageView limitInfo) {
    this.rootView = rootView;
    this.amountMaxCard = amountMaxCard;
    this.amountMaxText = amountMaxText;
    this.amountMaxValue = amountMaxValue;
    this.limitInfo = limitInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LimitsInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.amount_max_card;
      // The generic lookup is cast to the local variable's type, so a view with this id but of
      // another type fails at the assignment with ClassCastException.
      CardView amountMaxCard = ViewBindings.findChildViewById(rootView, id);
      if (amountMaxCard == null) {
        break missingId;
      }

      id = R.id.amount_max_text;
      TextView amountMaxText = ViewBindings.findChildViewById(rootView, id);
      if (amountMaxText == null) {
        break missingId;
      }

      id = R.id.amount_max_value;
      TextView amountMaxValue = ViewBindings.findChildViewById(rootView, id);
      if (amountMaxValue == null) {
        break missingId;
      }

      id = R.id.limit_info;
      ImageView limitInfo = ViewBindings.findChildViewById(rootView, id);
      // This is the last check, so reaching the return means all four ids resolved. Example: a
      // layout missing only amount_max_value breaks out with id equal to R.id.amount_max_value,
      // and that name appears in the message.
      if (limitInfo == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root.
      return new LimitsInfoLayoutBinding((ConstraintLayout) rootView, amountMaxCard, amountMaxText,
          amountMaxValue, limitInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LimitsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LimitsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides only layout params. addView below attaches when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.limits_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
