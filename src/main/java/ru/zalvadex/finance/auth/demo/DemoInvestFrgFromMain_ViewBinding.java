/*
 * Connects the fragment's fields and click handlers to views inside the given root view, and
 * undoes this in unbind. The constructor looks up each required view, casts it to the field's type
 * and assigns it. For invest, back and filter it attaches a click listener that calls the matching
 * fragment method and keeps that view so the listener can be removed later. unbind clears all of
 * this, and a second call throws.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valbelix.d8chart.D8ChartView;

import ru.zalvadex.finance.R;

public class DemoInvestFrgFromMain_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here means the bindings are already cleared.
   */
  private DemoInvestFrgFromMain target;

  /**
   * The three click views are kept only so unbind can remove their listeners.
   */
  private View view7f0a040b;

  private View view7f0a00f4;

  private View view7f0a0366;

  public DemoInvestFrgFromMain_ViewBinding(DemoInvestFrgFromMain target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the view is missing or of another type.
    target.yield = Utils.findRequiredViewAsType(source, R.id.yield, "field 'yield'", TextView.class);
    target.yieldBank = Utils.findRequiredViewAsType(source, R.id.yield_bank, "field 'yieldBank'", TextView.class);
    target.yieldMarket = Utils.findRequiredViewAsType(source, R.id.yield_market, "field 'yieldMarket'", TextView.class);
    target.profit = Utils.findRequiredViewAsType(source, R.id.new_profit, "field 'profit'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.new_profit_date, "field 'date'", TextView.class);
    target.instruments = Utils.findRequiredViewAsType(source, R.id.offers, "field 'instruments'", RecyclerView.class);
    // The invest view serves both the btn field and the invest handler, so it is found once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.invest, "field 'btn' and method 'invest'");
    target.btn = Utils.castView(view, R.id.invest, "field 'btn'", ui.TextView.class);
    view7f0a040b = view;
    // The debouncing listener ignores rapid repeat clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invest();
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.lkk_main_scroll, "field 'nestedScrollView'", NestedScrollView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", ui.TextView.class);
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chart'", D8ChartView.class);
    // back and filter have no field, only a click handler.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.filter, "method 'filter'");
    view7f0a0366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.filter();
      }
    });
  }

  @Override
  public void unbind() {
    DemoInvestFrgFromMain target = this.target;
    // Fails on a second unbind instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yield = null;
    target.yieldBank = null;
    target.yieldMarket = null;
    target.profit = null;
    target.date = null;
    target.instruments = null;
    target.btn = null;
    target.nestedScrollView = null;
    target.infoMessage = null;
    target.chart = null;

    // Removing the listeners stops these views from keeping the fragment reachable through their
    // handlers.
    view7f0a040b.setOnClickListener(null);
    view7f0a040b = null;
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a0366.setOnClickListener(null);
    view7f0a0366 = null;
  }
}
