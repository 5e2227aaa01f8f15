/*
 * Attaches the amount and title TextViews of a BalSettlementFooterItm holder, then detaches them
 * on unbind. Construction stops with an exception at the first id that is missing or not a
 * TextView. unbind sets target to null before the fields, so a second call throws instead of
 * running again.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BalSettlementFooterItm$Holder_ViewBinding implements Unbinder {
  private BalSettlementFooterItm.Holder target;

  public BalSettlementFooterItm$Holder_ViewBinding(BalSettlementFooterItm.Holder target,
      View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    BalSettlementFooterItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.title = null;
  }
}
