/*
 * Looks up the eleven views of an InvestAdapter row by id with ButterKnife and writes them into
 * the holder's fields, casting each one to its widget class. Each lookup throws if the id is
 * missing or the view has a different type, so a layout mismatch shows up as soon as the holder is
 * created. unbind sets every field to null and may run only once.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestAdapter$Holder_ViewBinding implements Unbinder {
  private InvestAdapter.Holder target;

  public InvestAdapter$Holder_ViewBinding(InvestAdapter.Holder target, View source) {
    this.target = target;

    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", TextView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'img2'", ImageView.class);
    target.logo2 = Utils.findRequiredViewAsType(source, R.id.logo_2, "field 'logo2'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    // The field is named begin, but the view id is date_begin; the quoted string names the field
    // in lookup errors.
    target.begin = Utils.findRequiredViewAsType(source, R.id.date_begin, "field 'begin'", TextView.class);
    target.planAmount = Utils.findRequiredViewAsType(source, R.id.plan_amount, "field 'planAmount'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so that this.target can be cleared before the holder's fields are
    // reset.
    InvestAdapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.container = null;
  }
}
