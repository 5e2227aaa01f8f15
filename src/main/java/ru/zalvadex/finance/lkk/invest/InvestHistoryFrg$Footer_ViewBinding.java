/*
 * Finds the date and amount views of a history footer and clears them again on unbind.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class InvestHistoryFrg$Footer_ViewBinding implements Unbinder {
  private InvestHistoryFrg.Footer target;

  public InvestHistoryFrg$Footer_ViewBinding(InvestHistoryFrg.Footer target, View source) {
    this.target = target;

    // The views are looked up as the app's own ui.TextView type. The footer layout must use that
    // class for these ids, or the lookup throws.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestHistoryFrg.Footer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.amount = null;
  }
}
