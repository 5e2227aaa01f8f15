/*
 * Connects the views of one tool row to the fields of InvestToolsAdpBase.Holder and wires the
 * open_details click to Holder.onDetails. The constructor looks up every view by id in the row's
 * root and fails if any view is absent or has the wrong type. unbind reverses this by nulling each
 * field and detaching the click listener. Binding happens once per holder, and unbind may be
 * called only once afterwards.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestToolsAdpBase$Holder_ViewBinding implements Unbinder {
  private InvestToolsAdpBase.Holder target;

  /**
   * Kept so unbind can remove the click listener it set, since Holder has no field for this view.
   */
  private View viewOpenDetails;

  public InvestToolsAdpBase$Holder_ViewBinding(final InvestToolsAdpBase.Holder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the row layout, so a layout edit that drops one of these ids fails at holder creation
    // rather than later on bind.
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.expander = Utils.findRequiredViewAsType(source, R.id.item_expander, "field 'expander'", ToggleButton.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.brief = Utils.findRequiredView(source, R.id.item_brief, "field 'brief'");
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    target.profitPlan = Utils.findRequiredViewAsType(source, R.id.profit_plan, "field 'profitPlan'", TextView.class);
    target.details = Utils.findRequiredView(source, R.id.item_details, "field 'details'");
    target.volume = Utils.findRequiredViewAsType(source, R.id.volume, "field 'volume'", TextView.class);
    target.amount2 = Utils.findRequiredViewAsType(source, R.id.amount2, "field 'amount2'", TextView.class);
    target.planYield2 = Utils.findRequiredViewAsType(source, R.id.plan_yield2, "field 'planYield2'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    target.profitPlan2 = Utils.findRequiredViewAsType(source, R.id.profit_plan2, "field 'profitPlan2'", TextView.class);
    target.hdr = Utils.findRequiredView(source, R.id.item_hdr, "field 'hdr'");
    target.img = Utils.findRequiredViewAsType(source, R.id.logo_img, "field 'img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.open_details, "method 'onDetails'");
    viewOpenDetails = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been let
    // through on the main thread, so a fast double tap calls onDetails once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDetails();
      }
    });
  }

  @Override
  public void unbind() {
    InvestToolsAdpBase.Holder target = this.target;
    // A second unbind throws here, because target is set to null before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logo = null;
    target.title = null;
    target.expander = null;
    target.line = null;
    target.brief = null;
    target.amount = null;
    target.planYield = null;
    target.profitPlan = null;
    target.details = null;
    target.volume = null;
    target.amount2 = null;
    target.planYield2 = null;
    target.datePlan = null;
    target.profitPlan2 = null;
    target.hdr = null;
    target.img = null;

    viewOpenDetails.setOnClickListener(null);
    viewOpenDetails = null;
  }
}
