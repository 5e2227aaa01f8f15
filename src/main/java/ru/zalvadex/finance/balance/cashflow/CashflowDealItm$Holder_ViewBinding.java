/*
 * Binds the title, amount and date views of CashflowDealItm.Holder, which use the app's
 * ui.TextView type rather than the platform widget, and nulls them on unbind.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CashflowDealItm$Holder_ViewBinding implements Unbinder {
  private CashflowDealItm.Holder target;

  public CashflowDealItm$Holder_ViewBinding(CashflowDealItm.Holder target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is absent or the view is not a ui.TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    CashflowDealItm.Holder target = this.target;
    // A repeated unbind throws because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.amount = null;
    target.date = null;
  }
}
