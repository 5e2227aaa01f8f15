/*
 * Binds the single date TextView of a BalSettlementDateItm holder and clears it on unbind. A
 * missing or non-TextView date id fails at construction. unbind can run only once, because it sets
 * target to null first and throws on the next call.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BalSettlementDateItm$Holder_ViewBinding implements Unbinder {
  private BalSettlementDateItm.Holder target;

  public BalSettlementDateItm$Holder_ViewBinding(BalSettlementDateItm.Holder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    BalSettlementDateItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
  }
}
