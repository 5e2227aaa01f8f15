/*
 * Binds the dividends screen layout, rooted in a ConstraintLayout, to a scroll area, a
 * RecyclerView, a title and two nested bindings for included layouts. bind resolves five ids in a
 * fixed order and builds each nested binding right after its view is found. The first null lookup
 * ends the sequence with a NullPointerException naming that id, while errors raised inside a
 * nested bind come straight out of that call.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentDividendsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView content;

  /**
   * Nested binding whose root is the view found under R.id.empty_content.
   */
  @NonNull
  public final InstrumentEmptyContentBinding emptyContent;

  @NonNull
  public final RecyclerView list;

  /**
   * Nested binding whose root is the view found under R.id.predictions.
   */
  @NonNull
  public final InstrumentPredictionsItemBinding predictions;

  @NonNull
  public final TextView title;

  private InstrumentDividendsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView content, @NonNull InstrumentEmptyContentBinding emptyContent,
      @NonNull RecyclerView list, @NonNull InstrumentPredictionsItemBinding predictions,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.emptyContent = emptyContent;
    this.list = list;
    this.predictions = predictions;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentDividendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentDividendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to the parent by hand when asked; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.instrument_dividends_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentDividendsFragmentBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.empty_content;
      // Fetched as a plain View; the nested binding performs the typed cast itself.
      View emptyContent = ViewBindings.findChildViewById(rootView, id);
      if (emptyContent == null) {
        break missingId;
      }
      // Built before list is looked up, so a wrong root type in the included layout throws here
      // even if list is also missing.
      InstrumentEmptyContentBinding binding_emptyContent = InstrumentEmptyContentBinding.bind(emptyContent);

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.predictions;
      View predictions = ViewBindings.findChildViewById(rootView, id);
      if (predictions == null) {
        break missingId;
      }
      // Any exception from this nested bind passes out unchanged and is not turned into the
      // missing-id message below.
      InstrumentPredictionsItemBinding binding_predictions = InstrumentPredictionsItemBinding.bind(predictions);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups and both nested binds succeed; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new InstrumentDividendsFragmentBinding((ConstraintLayout) rootView, content,
          binding_emptyContent, list, binding_predictions, title);
    }
    // For example, if only title is missing, both nested bindings were already built and the
    // message names R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
