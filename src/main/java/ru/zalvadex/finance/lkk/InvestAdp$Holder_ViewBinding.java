/*
 * ButterKnife binding for InvestAdp.Holder: the constructor looks up each of the thirteen row
 * views in the inflated layout by id and stores them in the holder's fields, and unbind() clears
 * those fields again, allowing only one unbind per binding.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestAdp$Holder_ViewBinding implements Unbinder {
  private InvestAdp.Holder target;

  public InvestAdp$Holder_ViewBinding(InvestAdp.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name goes into that error message.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", TextView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img2'", ImageView.class);
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo_2, "field 'logo2'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    target.begin = Utils.findRequiredViewAsType(source, R.id.date_begin, "field 'begin'", TextView.class);
    target.planAmount = Utils.findRequiredViewAsType(source, R.id.plan_amount, "field 'planAmount'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    // complete and profitOpened are kept as plain View, so no type check is made for them.
    target.complete = Utils.findRequiredView(source, R.id.complete, "field 'complete'");
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", LineProgressView.class);
    target.profitOpened = Utils.findRequiredView(source, R.id.profit_cnt_opened, "field 'profitOpened'");
  }

  @Override
  public void unbind() {
    InvestAdp.Holder target = this.target;
    // A second unbind() fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // holds the holder.
    this.target = null;

    target.img1 = null;
    target.logo1 = null;
    target.img2 = null;
    target.logo2 = null;
    target.title = null;
    target.amount = null;
    target.planYield = null;
    target.begin = null;
    target.planAmount = null;
    target.datePlan = null;
    target.complete = null;
    target.progress = null;
    target.profitOpened = null;
  }
}
