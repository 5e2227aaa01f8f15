/*
 * Binds the chart card's views into a NewInvestGraphItm.Holder and releases them again. The
 * constructor looks up each view by its layout id and assigns it to the matching holder field, and
 * unbind clears those fields. Binding happens once, in the constructor, and unbind can run only
 * once per instance.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valbelix.d8chart.D8ChartView;

import ru.zalvadex.finance.R;

import ui.TextView;

public class NewInvestGraphItm$Holder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null, which is how a second unbind
   * call is detected and rejected.
   */
  private NewInvestGraphItm.Holder target;

  public NewInvestGraphItm$Holder_ViewBinding(NewInvestGraphItm.Holder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing from source. The
    // typed calls also throw when the view found is not of the given class.
    target.planDate = Utils.findRequiredViewAsType(source, R.id.plan_date, "field 'planDate'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
    target.planYieldTitle = Utils.findRequiredViewAsType(source, R.id.plan_yield_title, "field 'planYieldTitle'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.parentContainer = Utils.findRequiredView(source, R.id.parentContainer, "field 'parentContainer'");
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart_view, "field 'chart'", D8ChartView.class);
  }

  @Override
  public void unbind() {
    NewInvestGraphItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planDate = null;
    target.planYield = null;
    target.title = null;
    target.logo = null;
    target.img = null;
    target.planYieldTitle = null;
    target.container = null;
    target.parentContainer = null;
    target.chart = null;
  }
}
