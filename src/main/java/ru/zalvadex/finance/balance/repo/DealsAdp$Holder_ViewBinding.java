/*
 * Wires the views of one deal row into a DealsAdp.Holder and later releases them. The constructor
 * looks up each view by id in the inflated row and stores it in the matching holder field. It
 * fails at once if a view is missing or has the wrong type. unbind nulls the same fields and the
 * stored target, so a second unbind throws. DealsAdp.Holder reaches this class through its
 * ButterKnife.bind call.
 */
package ru.zalvadex.finance.balance.repo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DealsAdp$Holder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. It is set to null by unbind, and null is how a later unbind detects
   * that the bindings were already cleared.
   */
  private DealsAdp.Holder target;

  @UiThread
  public DealsAdp$Holder_ViewBinding(DealsAdp.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
    // view is not the given class. The quoted field name only feeds that error message.
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.expander = Utils.findRequiredViewAsType(source, R.id.item_expander, "field 'expander'", ToggleButton.class);
    // Fields typed as plain View need no cast check, so findRequiredView is enough.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.brief = Utils.findRequiredView(source, R.id.item_brief, "field 'brief'");
    target.details = Utils.findRequiredView(source, R.id.item_details, "field 'details'");
    target.amount2 = Utils.findRequiredViewAsType(source, R.id.amount2, "field 'amount2'", TextView.class);
    target.planYield2 = Utils.findRequiredViewAsType(source, R.id.plan_yield2, "field 'planYield2'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    target.profitPlan2 = Utils.findRequiredViewAsType(source, R.id.profit_plan2, "field 'profitPlan2'", TextView.class);
    target.hdr = Utils.findRequiredView(source, R.id.item_hdr, "field 'hdr'");
    target.img = Utils.findRequiredViewAsType(source, R.id.logo_img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DealsAdp.Holder target = this.target;
    // A repeated unbind fails loudly here instead of silently nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
    target.logo = null;
    target.title = null;
    target.expander = null;
    target.line = null;
    target.brief = null;
    target.details = null;
    target.amount2 = null;
    target.planYield2 = null;
    target.datePlan = null;
    target.profitPlan2 = null;
    target.hdr = null;
    target.img = null;
  }
}
