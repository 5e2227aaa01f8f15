/*
 * Looks up the offer card's child views in the inflated item view by resource id, stores them in
 * the holder's fields, and clears those fields again on unbind. The constructor fills all nine
 * fields. Unbind drops the target reference first, so a second call finds it null and throws.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class NewInvestItm$Holder_ViewBinding implements Unbinder {
  private NewInvestItm.Holder target;

  public NewInvestItm$Holder_ViewBinding(NewInvestItm.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has a different type, and
    // names the quoted field in the error message.
    target.planDate = Utils.findRequiredViewAsType(source, R.id.plan_date, "field 'planDate'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
    target.lockedIcon = Utils.findRequiredViewAsType(source, R.id.locked_img, "field 'lockedIcon'", ImageView.class);
    target.planYieldTitle = Utils.findRequiredViewAsType(source, R.id.plan_yield_title, "field 'planYieldTitle'", TextView.class);
    // container and parentContainer are looked up as plain View without a type check, since the
    // card only sets their backgrounds.
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
    target.parentContainer = Utils.findRequiredView(source, R.id.parentContainer, "field 'parentContainer'");
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is nulled, so its fields can still be
    // cleared; the null check turns a repeated unbind into an IllegalStateException.
    NewInvestItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planDate = null;
    target.planYield = null;
    target.title = null;
    target.logo = null;
    target.img = null;
    target.lockedIcon = null;
    target.planYieldTitle = null;
    target.container = null;
    target.parentContainer = null;
  }
}
