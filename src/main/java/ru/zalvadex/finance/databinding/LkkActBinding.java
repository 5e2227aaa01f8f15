/*
 * Holds typed references to the views of R.layout.lkk_act: a CoordinatorLayout root, two nested
 * bindings (AppErrorBinding and AppErrorFullBinding), five ToggleButtons, a TableLayout, a
 * TextView and a FrameLayout. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also be called on a root inflated elsewhere. It looks up each view by id in a
 * fixed order and builds the instance through the private constructor. All fields are final and
 * set once, so a binding always points at the views of the single tree it was bound to.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class LkkActBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppErrorBinding appError;

  @NonNull
  public final AppErrorFullBinding appErrorFull;

  @NonNull
  public final ToggleButton barAnalytics;

  @NonNull
  public final ToggleButton barEtc;

  @NonNull
  public final ToggleButton barIdeas;

  @NonNull
  public final ToggleButton barPortfolio;

  @NonNull
  public final ToggleButton barSearch;

  @NonNull
  public final TableLayout btmBar;

  @NonNull
  public final TextView etcCount;

  @NonNull
  public final FrameLayout fragment;

  private LkkActBinding(@NonNull CoordinatorLayout rootView, @NonNull AppErrorBinding appError,
      @NonNull AppErrorFullBinding appErrorFull, @NonNull ToggleButton barAnalytics,
      @NonNull ToggleButton barEtc, @NonNull ToggleButton barIdeas,
      @NonNull ToggleButton barPortfolio, @NonNull ToggleButton barSearch,
      @NonNull TableLayout btmBar, @NonNull TextView etcCount, @NonNull FrameLayout fragment) {
    this.rootView = rootView;
    this.appError = appError;
    this.appErrorFull = appErrorFull;
    this.barAnalytics = barAnalytics;
    this.barEtc = barEtc;
    this.barIdeas = barIdeas;
    this.barPortfolio = barPortfolio;
    this.barSearch = barSearch;
    this.btmBar = btmBar;
    this.etcCount = etcCount;
    this.fragment = fragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LkkActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LkkActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is left to addView so that bind runs on the same root either way. When attachToParent is
    // true, parent must not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lkk_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LkkActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_error;
      // findChildViewById searches below the root, not the root itself; a null result breaks out
      // with id still holding R.id.app_error.
      View appError = ViewBindings.findChildViewById(rootView, id);
      if (appError == null) {
        break missingId;
      }
      AppErrorBinding binding_appError = AppErrorBinding.bind(appError);

      id = R.id.app_error_full;
      View appErrorFull = ViewBindings.findChildViewById(rootView, id);
      if (appErrorFull == null) {
        break missingId;
      }
      AppErrorFullBinding binding_appErrorFull = AppErrorFullBinding.bind(appErrorFull);

      id = R.id.bar_analytics;
      // The cast assumes the bar_analytics view is a ToggleButton; another type throws
      // ClassCastException instead of the missing-view error, and the same holds for each cast
      // below.
      ToggleButton barAnalytics = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (barAnalytics == null) {
        break missingId;
      }

      id = R.id.bar_etc;
      ToggleButton barEtc = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (barEtc == null) {
        break missingId;
      }

      id = R.id.bar_ideas;
      ToggleButton barIdeas = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (barIdeas == null) {
        break missingId;
      }

      id = R.id.bar_portfolio;
      ToggleButton barPortfolio = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (barPortfolio == null) {
        break missingId;
      }

      id = R.id.bar_search;
      ToggleButton barSearch = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (barSearch == null) {
        break missingId;
      }

      id = R.id.btm_bar;
      TableLayout btmBar = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (btmBar == null) {
        break missingId;
      }

      id = R.id.etc_count;
      // Cast to ui.TextView rather than android.widget.TextView, so the etc_count view in the
      // layout must be of that class.
      TextView etcCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etcCount == null) {
        break missingId;
      }

      id = R.id.fragment;
      FrameLayout fragment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast throws ClassCastException if the
      // bound view is not a CoordinatorLayout.
      return new LkkActBinding((CoordinatorLayout) rootView, binding_appError, binding_appErrorFull,
          barAnalytics, barEtc, barIdeas, barPortfolio, barSearch, btmBar, etcCount, fragment);
    }
    // Example: if bar_etc is absent, id is R.id.bar_etc here and the message ends with that id's
    // full resource name, of the form package:id/bar_etc. Lookups after the first missing one are
    // never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
