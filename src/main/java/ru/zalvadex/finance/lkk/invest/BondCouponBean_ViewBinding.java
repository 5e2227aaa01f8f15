/*
 * Connects a BondCouponBean to its coupon text and its bond_coupon container, both looked up by id
 * in the source view; a required view that is missing makes the lookup fail. unbind nulls both
 * fields and the target, so a second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondCouponBean_ViewBinding implements Unbinder {
  private BondCouponBean target;

  public BondCouponBean_ViewBinding(BondCouponBean target, View source) {
    this.target = target;

    target.coupon = Utils.findRequiredViewAsType(source, R.id.coupon, "field 'coupon'", TextView.class);
    target.container = Utils.findRequiredView(source, R.id.bond_coupon, "field 'container'");
  }

  @Override
  public void unbind() {
    BondCouponBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coupon = null;
    target.container = null;
  }
}
