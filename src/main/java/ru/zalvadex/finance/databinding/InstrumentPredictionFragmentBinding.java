/*
 * Binds the instrument prediction screen layout to typed references. inflate builds the view tree
 * from R.layout.instrument_prediction_fragment and hands it to bind, which looks up every required
 * child by id and wraps four included sub-layouts in their own binding classes. The private
 * constructor is only reached from bind, so every instance holds all fourteen non-null references.
 * Lookup order matters only for error reporting: the first id not found stops the search and
 * becomes the message of a NullPointerException, so later ids are not checked.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentPredictionFragmentBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which returns it typed as
   * ConstraintLayout rather than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of an included sub-layout, not a bare view; reach its root view through
   * bottomSheet.getRoot().
   */
  @NonNull
  public final InstrumentPredictionInfoDialogBinding bottomSheet;

  @NonNull
  public final ConsensusPredictionBinding consensusPrediction;

  /**
   * Like bottomSheet, consensusPrediction and errorLayout, this is a nested binding built by its
   * own bind call during lookup.
   */
  @NonNull
  public final PlaceholderRoundGrayE76dpItemBinding deltaPlaceholder;

  @NonNull
  public final ErrorLayoutBinding errorLayout;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout predictionLinearLayout;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvSell;

  /**
   * Stores references only; all lookups and null checks have already happened in bind.
   */
  private InstrumentPredictionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull InstrumentPredictionInfoDialogBinding bottomSheet,
      @NonNull ConsensusPredictionBinding consensusPrediction,
      @NonNull PlaceholderRoundGrayE76dpItemBinding deltaPlaceholder,
      @NonNull ErrorLayoutBinding errorLayout, @NonNull ProgressBar loader,
      @NonNull LinearLayout predictionLinearLayout, @NonNull FrameLayout progress,
      @NonNull RecyclerView recycler, @NonNull NestedScrollView scrollView, @NonNull TextView tvBuy,
      @NonNull TextView tvHeader, @NonNull TextView tvKeep, @NonNull TextView tvSell) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.consensusPrediction = consensusPrediction;
    this.deltaPlaceholder = deltaPlaceholder;
    this.errorLayout = errorLayout;
    this.loader = loader;
    this.predictionLinearLayout = predictionLinearLayout;
    this.progress = progress;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.tvBuy = tvBuy;
    this.tvHeader = tvHeader;
    this.tvKeep = tvKeep;
    this.tvSell = tvSell;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters by the inflater.
   */
  @NonNull
  public static InstrumentPredictionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the view itself when attachToParent is
   * true. The parent is still passed so the inflater can build layout parameters suited to it.
   * With attachToParent true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static InstrumentPredictionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instrument_prediction_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout holding every listed id somewhere beneath it.
   * Otherwise a missing id throws NullPointerException naming the first absent id, or the cast at
   * the end fails with ClassCastException.
   */
  @NonNull
  public static InstrumentPredictionFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.bottom_sheet;
      View bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own required ids. It may throw its own
      // missing-view exception before the remaining ids here are looked up.
      InstrumentPredictionInfoDialogBinding bottomSheetBinding = InstrumentPredictionInfoDialogBinding.bind(bottomSheet);

      id = R.id.consensus_prediction;
      View consensusPrediction = ViewBindings.findChildViewById(rootView, id);
      if (consensusPrediction == null) {
        break missingId;
      }
      ConsensusPredictionBinding consensusPredictionBinding = ConsensusPredictionBinding.bind(consensusPrediction);

      id = R.id.delta_placeholder;
      View deltaPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (deltaPlaceholder == null) {
        break missingId;
      }
      PlaceholderRoundGrayE76dpItemBinding deltaPlaceholderBinding = PlaceholderRoundGrayE76dpItemBinding.bind(deltaPlaceholder);

      id = R.id.error_layout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      ErrorLayoutBinding errorLayoutBinding = ErrorLayoutBinding.bind(errorLayout);

      id = R.id.loader;
      // The result type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException at this assignment rather than returning null.
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.predictionLinearLayout;
      LinearLayout predictionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (predictionLinearLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_keep;
      TextView tvKeep = ViewBindings.findChildViewById(rootView, id);
      if (tvKeep == null) {
        break missingId;
      }

      id = R.id.tv_sell;
      TextView tvSell = ViewBindings.findChildViewById(rootView, id);
      if (tvSell == null) {
        break missingId;
      }

      // The cast of rootView is the only type check on the root itself, and it happens after all
      // children are found.
      return new InstrumentPredictionFragmentBinding((ConstraintLayout) rootView, bottomSheetBinding,
          consensusPredictionBinding, deltaPlaceholderBinding, errorLayoutBinding, loader,
          predictionLinearLayout, progress, recycler, scrollView, tvBuy, tvHeader, tvKeep, tvSell);
    }
    // getResourceName gives the full name, so a missing tv_buy yields "Missing required view with
    // ID: ru.zalvadex.finance:id/tv_buy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
