/*
 * Binds the bottom bar of a BottomBarBean to its layout with ButterKnife. The constructor looks up
 * the bar, five ToggleButton tabs and a count TextView in the source view, stores them on the
 * target's fields, and gives each tab a debouncing click listener that forwards to one target
 * method. The five tab views are also kept here so unbind can detach their listeners. unbind may
 * run only once after construction; a second call throws.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BottomBarBean_ViewBinding implements Unbinder {
  /**
   * The target whose fields are filled; unbind sets it to null, and that is how a repeated unbind
   * is detected.
   */
  private BottomBarBean target;

  /**
   * Kept only so unbind can remove this tab's click listener; the other four view fields serve the
   * same purpose for their tabs.
   */
  private View viewPortfolio;

  private View viewSearch;

  private View viewIdeas;

  private View viewAnalytics;

  private View viewEtc;

  public BottomBarBean_ViewBinding(final BottomBarBean target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // in that error.
    target.bar = Utils.findRequiredView(source, R.id.btm_bar, "field 'bar'");
    view = Utils.findRequiredView(source, R.id.bar_portfolio, "field 'portfolioButton' and method 'portfolio'");
    target.portfolioButton = Utils.castView(view, R.id.bar_portfolio, "field 'portfolioButton'", ToggleButton.class);
    viewPortfolio = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so the tab method runs
    // once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.portfolio();
      }
    });
    // The search tab forwards to openPurchaseListScreen, not to a search method.
    view = Utils.findRequiredView(source, R.id.bar_search, "field 'searchButton' and method 'openPurchaseListScreen'");
    target.searchButton = Utils.castView(view, R.id.bar_search, "field 'searchButton'", ToggleButton.class);
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openPurchaseListScreen();
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_ideas, "field 'ideasButton' and method 'invest'");
    target.ideasButton = Utils.castView(view, R.id.bar_ideas, "field 'ideasButton'", ToggleButton.class);
    viewIdeas = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.invest();
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_analytics, "field 'analyticsButton' and method 'analytics'");
    target.analyticsButton = Utils.castView(view, R.id.bar_analytics, "field 'analyticsButton'", ToggleButton.class);
    viewAnalytics = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.analytics();
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_etc, "field 'etcButton' and method 'more'");
    target.etcButton = Utils.castView(view, R.id.bar_etc, "field 'etcButton'", ToggleButton.class);
    viewEtc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.more();
      }
    });
    // The count view has no click handler, so no view reference is kept for it.
    target.countView = Utils.findRequiredViewAsType(source, R.id.etc_count, "field 'countView'", TextView.class);
  }

  @Override
  public void unbind() {
    BottomBarBean target = this.target;
    // Guards against a second unbind, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bar = null;
    target.portfolioButton = null;
    target.searchButton = null;
    target.ideasButton = null;
    target.analyticsButton = null;
    target.etcButton = null;
    target.countView = null;

    // Listeners are removed so the views stop holding the anonymous listeners, each of which
    // captures target.
    viewPortfolio.setOnClickListener(null);
    viewPortfolio = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewIdeas.setOnClickListener(null);
    viewIdeas = null;
    viewAnalytics.setOnClickListener(null);
    viewAnalytics = null;
    viewEtc.setOnClickListener(null);
    viewEtc = null;
  }
}
