/*
 * Attaches the eight views of the single offer card layout to the fields of
 * DemoNewInvestItm.Holder by id, and unbind clears the same fields again. It matches the graph
 * card binding except that there is no chart lookup.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class DemoNewInvestItm$Holder_ViewBinding implements Unbinder {
  private DemoNewInvestItm.Holder target;

  /**
   * Every lookup throws if its id is absent under source, and the typed ones also throw on a class
   * mismatch. The layout must therefore contain all eight ids.
   */
  public DemoNewInvestItm$Holder_ViewBinding(DemoNewInvestItm.Holder target, View source) {
    this.target = target;

    target.planDate = Utils.findRequiredViewAsType(source, R.id.plan_date, "field 'planDate'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
    target.planYieldTitle = Utils.findRequiredViewAsType(source, R.id.plan_yield_title, "field 'planYieldTitle'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.parentContainer = Utils.findRequiredView(source, R.id.parentContainer, "field 'parentContainer'");
  }

  @Override
  public void unbind() {
    DemoNewInvestItm.Holder target = this.target;
    // target is nulled on the first call, so unbinding a second time throws instead of clearing
    // the fields again.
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
  }
}
