/*
 * Inflates or wraps the prediction_item layout and holds typed references to its title, subtitle,
 * date, action, rating bar, rating statistic and prediction price label and value. The inflate
 * overloads inflate without attaching, optionally add the view to the parent, and call bind. bind
 * performs eight lookups in a fixed order and aborts on the first failure, so a successful binding
 * always has every field non-null.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class PredictionItemBinding implements ViewBinding {
  /**
   * ConstraintLayout root of the inflated item; getRoot returns this view.
   */
  private final ConstraintLayout rootView;

  public final TextView lblPredictionPrice;

  public final AppCompatRatingBar rbStar;

  public final TextView tvAction;

  public final TextView tvDate;

  public final TextView tvPredictionPriceValue;

  public final TextView tvRatingStat;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  private PredictionItemBinding(ConstraintLayout rootView, TextView lblPredictionPrice,
      AppCompatRatingBar rbStar, TextView tvAction, TextView tvDate,
      TextView tvPredictionPriceValue, TextView tvRatingStat, TextView tvSubtitle,
      TextView tvTitle) {
    this.rootView = rootView;
    this.lblPredictionPrice = lblPredictionPrice;
    this.rbStar = rbStar;
    this.tvAction = tvAction;
    this.tvDate = tvDate;
    this.tvPredictionPriceValue = tvPredictionPriceValue;
    this.tvRatingStat = tvRatingStat;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PredictionItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the layout parameters during inflation; adding to it happens later and
   * throws NullPointerException if attachToParent is true and parent is null.
   */
  public static PredictionItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.prediction_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PredictionItemBinding bind(View rootView) {
    // Set just before each lookup so that, after a break, it holds the id of the view that failed.
    int id;
    // Lookups run from lbl_prediction_price to tv_title, and the first null breaks out of the
    // block; for example, if both tv_date and tv_title are absent, only tv_date is reported,
    // because the search stops there.
    missingId: {
      id = R.id.lbl_prediction_price;
      TextView lblPredictionPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lblPredictionPrice == null) {
        break missingId;
      }

      id = R.id.rb_star;
      // The rating bar is cast to AppCompatRatingBar, so a different widget under rb_star throws
      // ClassCastException rather than taking the missing-view path.
      AppCompatRatingBar rbStar = (AppCompatRatingBar) ViewBindings.findChildViewById(rootView, id);
      if (rbStar == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_prediction_price_value;
      TextView tvPredictionPriceValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPredictionPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_rating_stat;
      TextView tvRatingStat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingStat == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root cast still fails if the
      // layout root is not a ConstraintLayout.
      return new PredictionItemBinding((ConstraintLayout) rootView, lblPredictionPrice, rbStar,
          tvAction, tvDate, tvPredictionPriceValue, tvRatingStat, tvSubtitle, tvTitle);
    }
    // Maps the failing id to its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
