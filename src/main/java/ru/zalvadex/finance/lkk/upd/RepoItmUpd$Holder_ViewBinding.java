/*
 * Binds RepoItmUpd.Holder. The constructor finds nine required views in the row: issuer image,
 * issuer letter, title, amount, yield, start date, planned amount, planned date and container. It
 * casts each to its type and stores it on the holder, and unbind sets them all back to null.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class RepoItmUpd$Holder_ViewBinding implements Unbinder {
  private RepoItmUpd.Holder target;

  public RepoItmUpd$Holder_ViewBinding(RepoItmUpd.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the id is missing from the
    // layout or the view has another type.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    target.begin = Utils.findRequiredViewAsType(source, R.id.date_begin, "field 'begin'", TextView.class);
    target.planAmount = Utils.findRequiredViewAsType(source, R.id.plan_amount, "field 'planAmount'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RepoItmUpd.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After target is nulled, a second unbind call throws at the check above.
    this.target = null;

    target.img1 = null;
    target.logo1 = null;
    target.title = null;
    target.amount = null;
    target.planYield = null;
    target.begin = null;
    target.planAmount = null;
    target.datePlan = null;
    target.container = null;
  }
}
