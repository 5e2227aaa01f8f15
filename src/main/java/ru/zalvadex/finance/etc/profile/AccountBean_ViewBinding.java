/*
 * Connects AccountBean's five TextView fields to views found by id under a source view, and nulls
 * them again on unbind.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class AccountBean_ViewBinding implements Unbinder {
  private AccountBean target;

  public AccountBean_ViewBinding(AccountBean target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view is not a TextView, so the layout must
    // contain all five; the quoted field name goes into that error message.
    target.name = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'name'", TextView.class);
    target.bank = Utils.findRequiredViewAsType(source, R.id.account_bank, "field 'bank'", TextView.class);
    target.bic = Utils.findRequiredViewAsType(source, R.id.account_bic, "field 'bic'", TextView.class);
    target.correspondent = Utils.findRequiredViewAsType(source, R.id.account_correspondent, "field 'correspondent'", TextView.class);
    target.current = Utils.findRequiredViewAsType(source, R.id.account_current, "field 'current'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountBean target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.bank = null;
    target.bic = null;
    target.correspondent = null;
    target.current = null;
  }
}
