/*
 * Looks up the desc, amount, line and container views of one row and stores them in
 * CurrencyTradeItm.Holder, with desc and amount typed as ui.TextView. unbind clears them and
 * throws on a second call.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CurrencyTradeItm$Holder_ViewBinding implements Unbinder {
  private CurrencyTradeItm.Holder target;

  public CurrencyTradeItm$Holder_ViewBinding(CurrencyTradeItm.Holder target, View source) {
    this.target = target;

    // Fails when the view is missing or not of the given class.
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.container = Utils.findRequiredView(source, R.id.container, "field 'container'");
  }

  @Override
  public void unbind() {
    CurrencyTradeItm.Holder target = this.target;
    // target is nulled just below, so a repeated unbind hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.desc = null;
    target.amount = null;
    target.line = null;
    target.container = null;
  }
}
