/*
 * Binds the title and value TextViews of CashflowDealDtlItm.ViewHolder and clears them again on
 * unbind.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CashflowDealDtlItm$ViewHolder_ViewBinding implements Unbinder {
  private CashflowDealDtlItm.ViewHolder target;

  public CashflowDealDtlItm$ViewHolder_ViewBinding(CashflowDealDtlItm.ViewHolder target,
      View source) {
    this.target = target;

    // Binding fails if either id is missing from the row or is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    CashflowDealDtlItm.ViewHolder target = this.target;
    // target is nulled first, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
  }
}
