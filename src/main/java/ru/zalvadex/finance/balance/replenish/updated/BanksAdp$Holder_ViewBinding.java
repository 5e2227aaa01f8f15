/*
 * Connects the title view of a BanksAdp.Holder to a bank list row and clears it in unbind, which
 * throws if the bindings were already cleared. A missing or mistyped title view fails at
 * construction.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BanksAdp$Holder_ViewBinding implements Unbinder {
  private BanksAdp.Holder target;

  public BanksAdp$Holder_ViewBinding(BanksAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    BanksAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
