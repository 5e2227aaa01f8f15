/*
 * Connects a BondHolder's nine view fields to the views of a bond card. The constructor looks each
 * one up in source by id and checks its type, and unbind sets all nine back to null. Each lookup
 * uses a required view, so a layout lacking any of these ids fails at construction instead of
 * leaving a null field.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class BondHolder_ViewBinding implements Unbinder {
  private BondHolder target;

  public BondHolder_ViewBinding(BondHolder target, View source) {
    this.target = target;

    // The lookups do not depend on each other; each is keyed only by its own id, so their order
    // does not matter.
    target.img = Utils.findRequiredViewAsType(source, R.id.adv_img, "field 'img'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.adv_title, "field 'title'", TextView.class);
    target.yield = Utils.findRequiredViewAsType(source, R.id.adv_yield, "field 'yield'", TextView.class);
    target.opening = Utils.findRequiredViewAsType(source, R.id.adv_opening, "field 'opening'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.adv_cancel, "field 'cancel'", TextView.class);
    target.openingTitle = Utils.findRequiredViewAsType(source, R.id.adv_opening_title, "field 'openingTitle'", TextView.class);
    target.cancelTitle = Utils.findRequiredViewAsType(source, R.id.adv_cancel_title, "field 'cancelTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BondHolder target = this.target;
    // The target is read and cleared first, so a second unbind throws instead of nulling the
    // fields twice.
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
    target.container = null;
  }
}
