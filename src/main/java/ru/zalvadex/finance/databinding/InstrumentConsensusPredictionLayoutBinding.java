/*
 * Binds the instrument_consensus_prediction_layout, a LinearLayout root holding header, count,
 * error and all-view TextViews. It also holds a nested ConsensusPredictionBinding and three
 * PlaceholderRoundGrayE712dpItemBinding wrappers, for placeholder views beside btn_all_view,
 * count_prediction and prediction_layout. bind resolves the children in field order, calls each
 * included view's own bind, and throws with the first missing id. predictionLayoutTop is not a
 * separate child: it is the root LinearLayout itself, so it and getRoot return the same object.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentConsensusPredictionLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnAllView;

  /**
   * Wraps the view with id btn_all_view_placeholder. The three placeholder fields share one
   * binding type, but each wraps a distinct view.
   */
  public final PlaceholderRoundGrayE712dpItemBinding btnAllViewPlaceholder;

  public final TextView countPrediction;

  public final PlaceholderRoundGrayE712dpItemBinding countPredictionPlaceholder;

  public final TextView errorPrediction;

  public final TextView headerPrediction;

  public final TextView headerPredictionInfo;

  public final ConsensusPredictionBinding predictionLayout;

  public final PlaceholderRoundGrayE712dpItemBinding predictionLayoutPlaceholder;

  /**
   * This is the same object as rootView and is not looked up by id.
   */
  public final LinearLayout predictionLayoutTop;

  private InstrumentConsensusPredictionLayoutBinding(LinearLayout rootView,
      TextView btnAllView,
      PlaceholderRoundGrayE712dpItemBinding btnAllViewPlaceholder,
      TextView countPrediction,
      PlaceholderRoundGrayE712dpItemBinding countPredictionPlaceholder,
      TextView errorPrediction, TextView headerPrediction,
      TextView headerPredictionInfo, ConsensusPredictionBinding predictionLayout,
      PlaceholderRoundGrayE712dpItemBinding predictionLayoutPlaceholder,
      LinearLayout predictionLayoutTop) {
    this.rootView = rootView;
    this.btnAllView = btnAllView;
    this.btnAllViewPlaceholder = btnAllViewPlaceholder;
    this.countPrediction = countPrediction;
    this.countPredictionPlaceholder = countPredictionPlaceholder;
    this.errorPrediction = errorPrediction;
    this.headerPrediction = headerPrediction;
    this.headerPredictionInfo = headerPredictionInfo;
    this.predictionLayout = predictionLayout;
    this.predictionLayoutPlaceholder = predictionLayoutPlaceholder;
    this.predictionLayoutTop = predictionLayoutTop;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static InstrumentConsensusPredictionLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false so parent supplies only layout parameters, then
   * attaches through addView when asked. A true flag with a null parent throws there.
   */
  public static InstrumentConsensusPredictionLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_consensus_prediction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When several children are absent, the one reported is the earliest in this order:
   * btn_all_view, btn_all_view_placeholder, count_prediction, count_prediction_placeholder,
   * error_prediction, header_prediction, header_prediction_info, prediction_layout,
   * prediction_layout_placeholder. For example, if both count_prediction and header_prediction are
   * missing, the message names count_prediction.
   */
  public static InstrumentConsensusPredictionLayoutBinding bind(View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_all_view;
      TextView btnAllView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAllView == null) {
        break missingId;
      }

      id = R.id.btn_all_view_placeholder;
      View btnAllViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (btnAllViewPlaceholder == null) {
        break missingId;
      }
      // PlaceholderRoundGrayE712dpItemBinding.bind runs here, before count_prediction is checked,
      // so any exception from it surfaces ahead of later missing-id errors.
      PlaceholderRoundGrayE712dpItemBinding binding_btnAllViewPlaceholder = PlaceholderRoundGrayE712dpItemBinding.bind(btnAllViewPlaceholder);

      id = R.id.count_prediction;
      TextView countPrediction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countPrediction == null) {
        break missingId;
      }

      id = R.id.count_prediction_placeholder;
      View countPredictionPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (countPredictionPlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE712dpItemBinding binding_countPredictionPlaceholder = PlaceholderRoundGrayE712dpItemBinding.bind(countPredictionPlaceholder);

      id = R.id.error_prediction;
      TextView errorPrediction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorPrediction == null) {
        break missingId;
      }

      id = R.id.header_prediction;
      TextView headerPrediction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerPrediction == null) {
        break missingId;
      }

      id = R.id.header_prediction_info;
      TextView headerPredictionInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerPredictionInfo == null) {
        break missingId;
      }

      id = R.id.prediction_layout;
      View predictionLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictionLayout == null) {
        break missingId;
      }
      // Any exception thrown by ConsensusPredictionBinding.bind propagates out of this method
      // before the prediction_layout_placeholder lookup runs.
      ConsensusPredictionBinding binding_predictionLayout = ConsensusPredictionBinding.bind(predictionLayout);

      id = R.id.prediction_layout_placeholder;
      View predictionLayoutPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (predictionLayoutPlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE712dpItemBinding binding_predictionLayoutPlaceholder = PlaceholderRoundGrayE712dpItemBinding.bind(predictionLayoutPlaceholder);

      // The root view itself is the top prediction layout.
      LinearLayout predictionLayoutTop = (LinearLayout) rootView;

      // The root argument and predictionLayoutTop come from the same cast of rootView. A root that
      // is not a LinearLayout throws ClassCastException at the first cast, which is reached only
      // after every lookup has succeeded.
      return new InstrumentConsensusPredictionLayoutBinding((LinearLayout) rootView, btnAllView,
          binding_btnAllViewPlaceholder, countPrediction, binding_countPredictionPlaceholder,
          errorPrediction, headerPrediction, headerPredictionInfo, binding_predictionLayout,
          binding_predictionLayoutPlaceholder, predictionLayoutTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
