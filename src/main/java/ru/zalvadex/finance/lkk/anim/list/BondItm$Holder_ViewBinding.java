/*
 * Links a BondItm.Holder to the eight views of one bond row. Each view is looked up by id in the
 * row view and assigned to the holder field of the same name. unbind clears those fields so the
 * holder no longer points at the row views.
 */
package ru.zalvadex.finance.lkk.anim.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondItm$Holder_ViewBinding implements Unbinder {
  private BondItm.Holder target;

  public BondItm$Holder_ViewBinding(BondItm.Holder target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class makes the constructor
    // throw. The row layout must therefore contain all eight ids with exactly these view types.
    target.img = Utils.findRequiredViewAsType(source, R.id.adv_img, "field 'img'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.adv_title, "field 'title'", TextView.class);
    target.yield = Utils.findRequiredViewAsType(source, R.id.adv_yield, "field 'yield'", TextView.class);
    target.opening = Utils.findRequiredViewAsType(source, R.id.adv_opening, "field 'opening'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.adv_cancel, "field 'cancel'", TextView.class);
    target.openingTitle = Utils.findRequiredViewAsType(source, R.id.adv_opening_title, "field 'openingTitle'", TextView.class);
    target.cancelTitle = Utils.findRequiredViewAsType(source, R.id.adv_cancel_title, "field 'cancelTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BondItm.Holder target = this.target;
    // Unbinding twice throws; the target reference is dropped before its fields are nulled, so a
    // repeated call is caught even after a partial clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.logo = null;
    target.title = null;
    target.yield = null;
    target.opening = null;
    target.cancel = null;
    target.openingTitle = null;
    target.cancelTitle = null;
  }
}
