/*
 * Binds the four coupon widgets of an AdvDetailsCouponBean to a source view by id, and clears them
 * again on unbind. Each lookup fails immediately if the id is missing or the view has the wrong
 * type.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class AdvDetailsCouponBean_ViewBinding implements Unbinder {
  private AdvDetailsCouponBean target;

  public AdvDetailsCouponBean_ViewBinding(AdvDetailsCouponBean target, View source) {
    this.target = target;

    // The seek bar is bound before the bean's constructor sets its listener, so a missing id fails
    // here first.
    target.couponSeekBar = Utils.findRequiredViewAsType(source, R.id.coupon_seek_bar, "field 'couponSeekBar'", SeekBar.class);
    target.couponTotalAmount = Utils.findRequiredViewAsType(source, R.id.coupon_total_amount, "field 'couponTotalAmount'", TextView.class);
    target.couponPlusBtn = Utils.findRequiredViewAsType(source, R.id.coupon_btn_quantity_plus, "field 'couponPlusBtn'", ImageView.class);
    target.couponMinusBtn = Utils.findRequiredViewAsType(source, R.id.coupon_btn_quantity_minus, "field 'couponMinusBtn'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdvDetailsCouponBean target = this.target;
    // A second unbind throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponSeekBar = null;
    target.couponTotalAmount = null;
    target.couponPlusBtn = null;
    target.couponMinusBtn = null;
  }
}
