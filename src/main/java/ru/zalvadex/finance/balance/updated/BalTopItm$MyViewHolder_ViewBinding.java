/*
 * Looks up the balance_amount view as a ui.TextView and stores it in the amount field of a
 * BalTopItm.MyViewHolder; unbind clears it. A missing or differently typed view throws at
 * construction. A second unbind throws because target is already null.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BalTopItm$MyViewHolder_ViewBinding implements Unbinder {
  private BalTopItm.MyViewHolder target;

  public BalTopItm$MyViewHolder_ViewBinding(BalTopItm.MyViewHolder target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.balance_amount, "field 'amount'", TextView.class);
  }

  @Override
  public void unbind() {
    BalTopItm.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
  }
}
