/*
 * Wraps an inflated instrument_overview_fragment layout whose root is a ConstraintLayout and
 * exposes its children as final fields. inflate builds the view tree and hands it to bind. bind
 * finds each child by ID, turns the included sections into their own binding objects and passes
 * everything to the private constructor. Nothing is looked up after construction, so the fields
 * stay fixed for the life of the object. A missing child stops construction with a
 * NullPointerException naming its ID.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class InstrumentOverviewFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Sections like this one are nested bindings: bind calls the child binding's own bind on the
   * view found under about_layout, so their inner views are resolved at the same time.
   */
  public final InstrumentOverviewAboutCompanyLayoutBinding aboutLayout;

  public final InstrumentOverviewBestPricesLayoutBinding bestPricesLayout;

  public final InstrumentConsensusPredictionLayoutBinding consensusPredictionLayout;

  public final InstrumentOverviewBriefcasesBinding contentBriefcasesLayout;

  public final InstrumentOverviewFooterItemBinding footer;

  public final InstrumentOverviewOrdersLayoutBinding ordersLayout;

  /**
   * Held as a bare View with no nested binding, so any view class with this ID is accepted.
   */
  public final View placeForCountdown;

  /**
   * Unlike placeForCountdown, typed as NestedScrollView, so bind needs the view with ID
   * scroll_view to be that class.
   */
  public final NestedScrollView scrollView;

  public final InstrumentOverviewTopLayoutBinding topLayout;

  private InstrumentOverviewFragmentBinding(ConstraintLayout rootView,
      InstrumentOverviewAboutCompanyLayoutBinding aboutLayout,
      InstrumentOverviewBestPricesLayoutBinding bestPricesLayout,
      InstrumentConsensusPredictionLayoutBinding consensusPredictionLayout,
      InstrumentOverviewBriefcasesBinding contentBriefcasesLayout,
      InstrumentOverviewFooterItemBinding footer,
      InstrumentOverviewOrdersLayoutBinding ordersLayout,
      View placeForCountdown, NestedScrollView scrollView,
      InstrumentOverviewTopLayoutBinding topLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.bestPricesLayout = bestPricesLayout;
    this.consensusPredictionLayout = consensusPredictionLayout;
    this.contentBriefcasesLayout = contentBriefcasesLayout;
    this.footer = footer;
    this.ordersLayout = ordersLayout;
    this.placeForCountdown = placeForCountdown;
    this.scrollView = scrollView;
    this.topLayout = topLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstrumentOverviewFragmentBinding inflate(LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  public static InstrumentOverviewFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attaching is
    // left to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_overview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstrumentOverviewFragmentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every break leaves id set to the lookup that failed; for example, if about_layout is found
    // but best_prices_layout is not, control skips the return and the throw below reports
    // R.id.best_prices_layout.
    missingId: {
      id = R.id.about_layout;
      View aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }
      // If the nested bind throws, the lookups for the later IDs never run.
      InstrumentOverviewAboutCompanyLayoutBinding binding_aboutLayout = InstrumentOverviewAboutCompanyLayoutBinding.bind(aboutLayout);

      id = R.id.best_prices_layout;
      View bestPricesLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestPricesLayout == null) {
        break missingId;
      }
      InstrumentOverviewBestPricesLayoutBinding binding_bestPricesLayout = InstrumentOverviewBestPricesLayoutBinding.bind(bestPricesLayout);

      id = R.id.consensus_prediction_layout;
      View consensusPredictionLayout = ViewBindings.findChildViewById(rootView, id);
      if (consensusPredictionLayout == null) {
        break missingId;
      }
      InstrumentConsensusPredictionLayoutBinding binding_consensusPredictionLayout = InstrumentConsensusPredictionLayoutBinding.bind(consensusPredictionLayout);

      id = R.id.content_briefcases_layout;
      View contentBriefcasesLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentBriefcasesLayout == null) {
        break missingId;
      }
      InstrumentOverviewBriefcasesBinding binding_contentBriefcasesLayout = InstrumentOverviewBriefcasesBinding.bind(contentBriefcasesLayout);

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      InstrumentOverviewFooterItemBinding binding_footer = InstrumentOverviewFooterItemBinding.bind(footer);

      id = R.id.orders_layout;
      View ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }
      InstrumentOverviewOrdersLayoutBinding binding_ordersLayout = InstrumentOverviewOrdersLayoutBinding.bind(ordersLayout);

      id = R.id.place_for_countdown;
      View placeForCountdown = ViewBindings.findChildViewById(rootView, id);
      if (placeForCountdown == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // findChildViewById is generic, so a view with this ID that is not a NestedScrollView fails
      // with ClassCastException at this assignment rather than being reported as missing.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      InstrumentOverviewTopLayoutBinding binding_topLayout = InstrumentOverviewTopLayoutBinding.bind(topLayout);

      // The cast needs the inflated root to be a ConstraintLayout; getRoot returns this same
      // object.
      return new InstrumentOverviewFragmentBinding((ConstraintLayout) rootView, binding_aboutLayout,
          binding_bestPricesLayout, binding_consensusPredictionLayout,
          binding_contentBriefcasesLayout, binding_footer, binding_ordersLayout, placeForCountdown,
          scrollView, binding_topLayout);
    }
    // getResourceName yields a name of the form package:id/entry, so the message shows the
    // readable ID rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
