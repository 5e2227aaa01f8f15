/*
 * Binds the five views of an MpItem.Holder by id when the binding is built and clears them in
 * unbind; it registers no listeners.
 */
package ru.zalvadex.finance.balance.repo2;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class MpItem$Holder_ViewBinding implements Unbinder {
  private MpItem.Holder target;

  public MpItem$Holder_ViewBinding(MpItem.Holder target, View source) {
    this.target = target;

    // line and brief are bound as plain View, so any view type under those ids is accepted, while
    // the other three must be TextViews or the lookup throws.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.brief = Utils.findRequiredView(source, R.id.item_brief, "field 'brief'");
    target.hdrDate = Utils.findRequiredViewAsType(source, R.id.hdr_date, "field 'hdrDate'", TextView.class);
    target.hdrProfit = Utils.findRequiredViewAsType(source, R.id.hdr_profit, "field 'hdrProfit'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
  }

  @Override
  public void unbind() {
    MpItem.Holder target = this.target;
    // Only one unbind is allowed; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line = null;
    target.brief = null;
    target.hdrDate = null;
    target.hdrProfit = null;
    target.datePlan = null;
  }
}
