/*
 * Binds one row of R.layout.instrument_predictions_item, a ConstraintLayout holding four text
 * views named amount, description, title and yield. inflate produces the row, and bind finds the
 * four children in that order, stopping at the first absent one with a NullPointerException that
 * names it; otherwise the private constructor stores them. TextView here is ui.TextView, as
 * imported, so each found view must be of that class or its assignment fails with
 * ClassCastException.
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

public final class InstrumentPredictionsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yield;

  private InstrumentPredictionsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amount, @NonNull TextView description, @NonNull TextView title,
      @NonNull TextView yield) {
    this.rootView = rootView;
    this.amount = amount;
    this.description = description;
    this.title = title;
    this.yield = yield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentPredictionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it. Passing the
   * parent while inflating with attachToRoot false still lets the inflater derive layout
   * parameters from it.
   */
  @NonNull
  public static InstrumentPredictionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_predictions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentPredictionsItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.amount;
      // Each lookup must run after id is set, because the code after the block reads id to name
      // the missing view.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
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

      id = R.id.yield;
      TextView yield = ViewBindings.findChildViewById(rootView, id);
      if (yield == null) {
        break missingId;
      }

      return new InstrumentPredictionsItemBinding((ConstraintLayout) rootView, amount, description,
          title, yield);
    }
    // If description is absent, id still holds R.id.description here, so the message ends with
    // ":id/description" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
