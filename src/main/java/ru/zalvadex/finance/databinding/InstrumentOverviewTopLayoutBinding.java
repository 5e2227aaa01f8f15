/*
 * Holds typed references to the views of the instrument_overview_top_layout resource, which has a
 * LinearLayout root and contains text, chart, list, image and nested layout views. Both inflate
 * overloads build the view tree from that resource and pass the root to bind, so every path ends
 * in the same lookup. bind resolves all twenty-eight child ids in a fixed order and wraps eight
 * included layouts in their own binding classes. It throws at the first id it cannot find, so an
 * instance exists only when every view is present, and each field is final and set once in the
 * private constructor.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.kotlin.InstrumentChart;
import ui.kotlin.InstrumentPredictionsChart;

public final class InstrumentOverviewTopLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, and every lookup in bind
   * searches the children under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same R.id.amount constant as InstrumentPortfolioOrderItemBinding; the lookup in bind
   * only searches this root, so the two layouts do not clash.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView amountYield;

  @NonNull
  public final LinearLayout amountsLayout;

  /**
   * Typed as InstrumentChart, so the view with id chart must be that class or a subclass;
   * otherwise the assignment in bind fails with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final InstrumentChart chart;

  @NonNull
  public final ConstraintLayout chartAdditionalInfoLayout;

  @NonNull
  public final TextView chartAmount;

  /**
   * One of eight fields that hold a nested binding object instead of a raw view; bind builds it by
   * passing the found view to PlaceholderRoundGrayE76dpItemBinding.bind.
   */
  @NonNull
  public final PlaceholderRoundGrayE76dpItemBinding chartAmountPlaceholder;

  @NonNull
  public final TextView chartDate;

  @NonNull
  public final PlaceholderRoundGrayE76dpItemBinding chartDatePlaceholder;

  /**
   * Wraps the included error view; ErrorLayoutBinding.bind runs in the middle of the lookups, so
   * if it throws, the ids after chart_error_layout are never checked.
   */
  @NonNull
  public final ErrorLayoutBinding chartErrorLayout;

  @NonNull
  public final ConstraintLayout chartLayout;

  /**
   * Uses PlaceholderRoundGrayE712dpItemBinding, like predictionButtonPlaceholder, while the other
   * five placeholder fields use PlaceholderRoundGrayE76dpItemBinding; changing the included layout
   * means changing both the field type and the bind call.
   */
  @NonNull
  public final PlaceholderRoundGrayE712dpItemBinding chartPlaceholder;

  @NonNull
  public final ImageView closePredictionButton;

  /**
   * Only a reference: this class sets no adapter or layout manager on the list, so the caller must
   * do that before it can show items.
   */
  @NonNull
  public final RecyclerView datesFilters;

  @NonNull
  public final TextView deltaDate;

  @NonNull
  public final PlaceholderRoundGrayE76dpItemBinding deltaPlaceholder;

  @NonNull
  public final TextView deltaValue;

  @NonNull
  public final LinearLayout linkItemsLayout;

  @NonNull
  public final ImageView notifyButton;

  @NonNull
  public final PlaceholderRoundGrayE76dpItemBinding notifyButtonPlaceholder;

  @NonNull
  public final TextView predictionButton;

  @NonNull
  public final PlaceholderRoundGrayE712dpItemBinding predictionButtonPlaceholder;

  @NonNull
  public final TextView predictionMessage;

  @NonNull
  public final ConstraintLayout predictionMessageLayout;

  @NonNull
  public final PlaceholderRoundGrayE76dpItemBinding predictionMessagePlaceholder;

  /**
   * A separate InstrumentPredictionsChart view alongside chart; both must be present under the
   * root for bind to succeed.
   */
  @NonNull
  public final InstrumentPredictionsChart predictionsChart;

  @NonNull
  public final ImageView settingsButton;

  @NonNull
  public final TextView warningMessage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor only stores references.
   */
  private InstrumentOverviewTopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView amount, @NonNull TextView amountYield,
      @NonNull LinearLayout amountsLayout, @NonNull InstrumentChart chart,
      @NonNull ConstraintLayout chartAdditionalInfoLayout, @NonNull TextView chartAmount,
      @NonNull PlaceholderRoundGrayE76dpItemBinding chartAmountPlaceholder,
      @NonNull TextView chartDate,
      @NonNull PlaceholderRoundGrayE76dpItemBinding chartDatePlaceholder,
      @NonNull ErrorLayoutBinding chartErrorLayout, @NonNull ConstraintLayout chartLayout,
      @NonNull PlaceholderRoundGrayE712dpItemBinding chartPlaceholder,
      @NonNull ImageView closePredictionButton, @NonNull RecyclerView datesFilters,
      @NonNull TextView deltaDate,
      @NonNull PlaceholderRoundGrayE76dpItemBinding deltaPlaceholder, @NonNull TextView deltaValue,
      @NonNull LinearLayout linkItemsLayout, @NonNull ImageView notifyButton,
      @NonNull PlaceholderRoundGrayE76dpItemBinding notifyButtonPlaceholder,
      @NonNull TextView predictionButton,
      @NonNull PlaceholderRoundGrayE712dpItemBinding predictionButtonPlaceholder,
      @NonNull TextView predictionMessage, @NonNull ConstraintLayout predictionMessageLayout,
      @NonNull PlaceholderRoundGrayE76dpItemBinding predictionMessagePlaceholder,
      @NonNull InstrumentPredictionsChart predictionsChart, @NonNull ImageView settingsButton,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.amount = amount;
    this.amountYield = amountYield;
    this.amountsLayout = amountsLayout;
    this.chart = chart;
    this.chartAdditionalInfoLayout = chartAdditionalInfoLayout;
    this.chartAmount = chartAmount;
    this.chartAmountPlaceholder = chartAmountPlaceholder;
    this.chartDate = chartDate;
    this.chartDatePlaceholder = chartDatePlaceholder;
    this.chartErrorLayout = chartErrorLayout;
    this.chartLayout = chartLayout;
    this.chartPlaceholder = chartPlaceholder;
    this.closePredictionButton = closePredictionButton;
    this.datesFilters = datesFilters;
    this.deltaDate = deltaDate;
    this.deltaPlaceholder = deltaPlaceholder;
    this.deltaValue = deltaValue;
    this.linkItemsLayout = linkItemsLayout;
    this.notifyButton = notifyButton;
    this.notifyButtonPlaceholder = notifyButtonPlaceholder;
    this.predictionButton = predictionButton;
    this.predictionButtonPlaceholder = predictionButtonPlaceholder;
    this.predictionMessage = predictionMessage;
    this.predictionMessageLayout = predictionMessageLayout;
    this.predictionMessagePlaceholder = predictionMessagePlaceholder;
    this.predictionsChart = predictionsChart;
    this.settingsButton = settingsButton;
    this.warningMessage = warningMessage;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the root gets no layout params from a container and the
   * caller must add it to a view tree itself.
   */
  @NonNull
  public static InstrumentOverviewTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards with addView, so the binding's
   * root is the new LinearLayout rather than the parent; parent is still passed so the inflater
   * can build the root's layout params from it, and it must be non-null when attachToParent is
   * true.
   */
  @NonNull
  public static InstrumentOverviewTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource fixes which layout this class binds; each id looked up in bind must be declared
    // in it.
    View root = inflater.inflate(R.layout.instrument_overview_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is assigned before its lookup, so at a break the id variable still holds the missing
   * view's id. Example: if amount and amount_yield exist but amounts_layout does not, the block is
   * left with id equal to R.id.amounts_layout and the message names that resource. Views after the
   * first missing one are never checked, so one call reports only one missing id.
   */
  @NonNull
  public static InstrumentOverviewTopLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id names the exception below.
    int id;
    missingId: {
      id = R.id.amount;
      // findChildViewById searches the children of the root, not the root itself, and its generic
      // result is cast to the declared type at this assignment.
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.amount_yield;
      TextView amountYield = ViewBindings.findChildViewById(rootView, id);
      if (amountYield == null) {
        break missingId;
      }

      id = R.id.amounts_layout;
      LinearLayout amountsLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountsLayout == null) {
        break missingId;
      }

      id = R.id.chart;
      InstrumentChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_additional_info_layout;
      ConstraintLayout chartAdditionalInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartAdditionalInfoLayout == null) {
        break missingId;
      }

      id = R.id.chart_amount;
      TextView chartAmount = ViewBindings.findChildViewById(rootView, id);
      if (chartAmount == null) {
        break missingId;
      }

      id = R.id.chart_amount_placeholder;
      // An included layout is looked up as a plain View; typed access comes from the binding built
      // right after the null check.
      View chartAmountPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chartAmountPlaceholder == null) {
        break missingId;
      }
      // Built straight after its null check, so this nested bind runs before the lookups that
      // follow; if it throws, the later ids are never reached.
      PlaceholderRoundGrayE76dpItemBinding binding_chartAmountPlaceholder = PlaceholderRoundGrayE76dpItemBinding.bind(chartAmountPlaceholder);

      id = R.id.chart_date;
      TextView chartDate = ViewBindings.findChildViewById(rootView, id);
      if (chartDate == null) {
        break missingId;
      }

      id = R.id.chart_date_placeholder;
      View chartDatePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chartDatePlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE76dpItemBinding binding_chartDatePlaceholder = PlaceholderRoundGrayE76dpItemBinding.bind(chartDatePlaceholder);

      id = R.id.chart_error_layout;
      View chartErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartErrorLayout == null) {
        break missingId;
      }
      ErrorLayoutBinding binding_chartErrorLayout = ErrorLayoutBinding.bind(chartErrorLayout);

      id = R.id.chart_layout;
      ConstraintLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.chart_placeholder;
      View chartPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (chartPlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE712dpItemBinding binding_chartPlaceholder = PlaceholderRoundGrayE712dpItemBinding.bind(chartPlaceholder);

      id = R.id.close_prediction_button;
      ImageView closePredictionButton = ViewBindings.findChildViewById(rootView, id);
      if (closePredictionButton == null) {
        break missingId;
      }

      id = R.id.dates_filters;
      RecyclerView datesFilters = ViewBindings.findChildViewById(rootView, id);
      if (datesFilters == null) {
        break missingId;
      }

      id = R.id.delta_date;
      TextView deltaDate = ViewBindings.findChildViewById(rootView, id);
      if (deltaDate == null) {
        break missingId;
      }

      id = R.id.delta_placeholder;
      View deltaPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (deltaPlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE76dpItemBinding binding_deltaPlaceholder = PlaceholderRoundGrayE76dpItemBinding.bind(deltaPlaceholder);

      id = R.id.delta_value;
      TextView deltaValue = ViewBindings.findChildViewById(rootView, id);
      if (deltaValue == null) {
        break missingId;
      }

      id = R.id.link_items_layout;
      LinearLayout linkItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkItemsLayout == null) {
        break missingId;
      }

      id = R.id.notify_button;
      ImageView notifyButton = ViewBindings.findChildViewById(rootView, id);
      if (notifyButton == null) {
        break missingId;
      }

      id = R.id.notify_button_placeholder;
      View notifyButtonPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (notifyButtonPlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE76dpItemBinding binding_notifyButtonPlaceholder = PlaceholderRoundGrayE76dpItemBinding.bind(notifyButtonPlaceholder);

      id = R.id.prediction_button;
      TextView predictionButton = ViewBindings.findChildViewById(rootView, id);
      if (predictionButton == null) {
        break missingId;
      }

      id = R.id.prediction_button_placeholder;
      View predictionButtonPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (predictionButtonPlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE712dpItemBinding binding_predictionButtonPlaceholder = PlaceholderRoundGrayE712dpItemBinding.bind(predictionButtonPlaceholder);

      id = R.id.prediction_message;
      TextView predictionMessage = ViewBindings.findChildViewById(rootView, id);
      if (predictionMessage == null) {
        break missingId;
      }

      id = R.id.prediction_message_layout;
      ConstraintLayout predictionMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictionMessageLayout == null) {
        break missingId;
      }

      id = R.id.prediction_message_placeholder;
      View predictionMessagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (predictionMessagePlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE76dpItemBinding binding_predictionMessagePlaceholder = PlaceholderRoundGrayE76dpItemBinding.bind(predictionMessagePlaceholder);

      id = R.id.predictions_chart;
      InstrumentPredictionsChart predictionsChart = ViewBindings.findChildViewById(rootView, id);
      if (predictionsChart == null) {
        break missingId;
      }

      id = R.id.settings_button;
      ImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.warning_message;
      TextView warningMessage = ViewBindings.findChildViewById(rootView, id);
      if (warningMessage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires a LinearLayout root, so
      // binding a view of another type throws ClassCastException here, after all children were
      // found.
      return new InstrumentOverviewTopLayoutBinding((LinearLayout) rootView, amount, amountYield,
          amountsLayout, chart, chartAdditionalInfoLayout, chartAmount,
          binding_chartAmountPlaceholder, chartDate, binding_chartDatePlaceholder,
          binding_chartErrorLayout, chartLayout, binding_chartPlaceholder, closePredictionButton,
          datesFilters, deltaDate, binding_deltaPlaceholder, deltaValue, linkItemsLayout,
          notifyButton, binding_notifyButtonPlaceholder, predictionButton,
          binding_predictionButtonPlaceholder, predictionMessage, predictionMessageLayout,
          binding_predictionMessagePlaceholder, predictionsChart, settingsButton, warningMessage);
    }
    // Turns the id back into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the name appended; nothing is returned and no partial
    // binding is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
