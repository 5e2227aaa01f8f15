/*
 * Connects the seven view fields of IdeaChartBean to views inside a given root and later releases
 * them. The constructor looks each view up by id and type and fails with an exception naming the
 * field if a view is missing or of the wrong class. unbind nulls the fields and may run only once.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;

import ru.zalvadex.finance.R;

import ui.TextView;

public class IdeaChartBean_ViewBinding implements Unbinder {
  private IdeaChartBean target;

  public IdeaChartBean_ViewBinding(IdeaChartBean target, View source) {
    this.target = target;

    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.plannedYield = Utils.findRequiredViewAsType(source, R.id.planned_yield, "field 'plannedYield'", TextView.class);
    target.daysTotal = Utils.findRequiredViewAsType(source, R.id.days_total, "field 'daysTotal'", TextView.class);
    target.amountHighlight = Utils.findRequiredViewAsType(source, R.id.amount_highlight, "field 'amountHighlight'", TextView.class);
    target.dateHighlight = Utils.findRequiredViewAsType(source, R.id.date_highlight, "field 'dateHighlight'", TextView.class);
    target.prefix = Utils.findRequiredViewAsType(source, R.id.prefix, "field 'prefix'", TextView.class);
  }

  @Override
  public void unbind() {
    IdeaChartBean target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the bean's references to the views.
    target.chart = null;
    target.scrollView = null;
    target.plannedYield = null;
    target.daysTotal = null;
    target.amountHighlight = null;
    target.dateHighlight = null;
    target.prefix = null;
  }
}
