/*
 * Binds the consensus_prediction layout by finding nine required children of its ConstraintLayout
 * root: a ChartMeterView, a FrameLayout, and label and value text views. The inflate overloads
 * create the views and hand the root to bind, which tries the ids in a fixed order and constructs
 * the binding only if every one is present. The first missing id ends the search and is thrown as
 * a NullPointerException with its resource name.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.prediction.ChartMeterView;

import ui.TextView;

public final class ConsensusPredictionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A custom view from the instrument prediction package; bind requires it under chart_meter_view
   * like any other child.
   */
  @NonNull
  public final ChartMeterView chartMeterView;

  @NonNull
  public final TextView lblPotential;

  @NonNull
  public final TextView lblPrediction;

  @NonNull
  public final TextView lblRating;

  @NonNull
  public final TextView lblRatingInfo;

  @NonNull
  public final FrameLayout mFrameView;

  @NonNull
  public final TextView tvPotentialValue;

  @NonNull
  public final TextView tvPredictionValue;

  @NonNull
  public final TextView tvRatingValue;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private ConsensusPredictionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChartMeterView chartMeterView, @NonNull TextView lblPotential,
      @NonNull TextView lblPrediction, @NonNull TextView lblRating, @NonNull TextView lblRatingInfo,
      @NonNull FrameLayout mFrameView, @NonNull TextView tvPotentialValue,
      @NonNull TextView tvPredictionValue, @NonNull TextView tvRatingValue) {
    this.rootView = rootView;
    this.chartMeterView = chartMeterView;
    this.lblPotential = lblPotential;
    this.lblPrediction = lblPrediction;
    this.lblRating = lblRating;
    this.lblRatingInfo = lblRatingInfo;
    this.mFrameView = mFrameView;
    this.tvPotentialValue = tvPotentialValue;
    this.tvPredictionValue = tvPredictionValue;
    this.tvRatingValue = tvRatingValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsensusPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsensusPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off lets a given parent set layout parameters only; addView then
    // attaches when asked and fails on a null parent.
    View root = inflater.inflate(R.layout.consensus_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsensusPredictionBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; its id is reported below.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants; id is updated before each lookup so the
      // error path reports the one that failed.
      id = R.id.chart_meter_view;
      // The result is cast to ChartMeterView by the generic return type, so a different view under
      // this id throws ClassCastException instead of breaking out.
      ChartMeterView chartMeterView = ViewBindings.findChildViewById(rootView, id);
      if (chartMeterView == null) {
        break missingId;
      }

      id = R.id.lbl_potential;
      TextView lblPotential = ViewBindings.findChildViewById(rootView, id);
      if (lblPotential == null) {
        break missingId;
      }

      id = R.id.lbl_prediction;
      TextView lblPrediction = ViewBindings.findChildViewById(rootView, id);
      if (lblPrediction == null) {
        break missingId;
      }

      id = R.id.lbl_rating;
      TextView lblRating = ViewBindings.findChildViewById(rootView, id);
      if (lblRating == null) {
        break missingId;
      }

      id = R.id.lbl_rating_info;
      TextView lblRatingInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblRatingInfo == null) {
        break missingId;
      }

      id = R.id.m_frame_view;
      FrameLayout mFrameView = ViewBindings.findChildViewById(rootView, id);
      if (mFrameView == null) {
        break missingId;
      }

      id = R.id.tv_potential_value;
      TextView tvPotentialValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPotentialValue == null) {
        break missingId;
      }

      id = R.id.tv_prediction_value;
      TextView tvPredictionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPredictionValue == null) {
        break missingId;
      }

      // Example: with only tv_rating_value missing, the eight earlier lookups succeed, id is left
      // at tv_rating_value, and that name is reported.
      id = R.id.tv_rating_value;
      TextView tvRatingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingValue == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails only after all
      // children are found.
      return new ConsensusPredictionBinding((ConstraintLayout) rootView, chartMeterView,
          lblPotential, lblPrediction, lblRating, lblRatingInfo, mFrameView, tvPotentialValue,
          tvPredictionValue, tvRatingValue);
    }
    // getResourceName yields package:type/entry, ending in id/tv_rating_value for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
