/*
 * Looks up four TextViews of InvestAccFrg by id under a root view when constructed, and clears
 * them again in unbind.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestAccFrg_ViewBinding implements Unbinder {
  private InvestAccFrg target;

  public InvestAccFrg_ViewBinding(InvestAccFrg target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time when the id is missing under source or the view is
    // not a TextView, so a layout without these ids breaks construction.
    target.title = Utils.findRequiredViewAsType(source, R.id.lkk_title, "field 'title'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.lkk_amount, "field 'amount'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.lkk_balance, "field 'balance'", TextView.class);
    target.investments = Utils.findRequiredViewAsType(source, R.id.lkk_all_invest, "field 'investments'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestAccFrg target = this.target;
    // Clearing target first means a second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.amount = null;
    target.balance = null;
    target.investments = null;
  }
}
