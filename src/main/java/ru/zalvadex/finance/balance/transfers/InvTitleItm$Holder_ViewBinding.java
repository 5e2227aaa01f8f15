/*
 * Attaches the amount and title views of an InvTitleItm holder and later detaches them. The
 * constructor finds each id in the source view and assigns it to the holder's package-private
 * fields. unbind sets those fields back to null and can run only once.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvTitleItm$Holder_ViewBinding implements Unbinder {
  private InvTitleItm.Holder target;

  public InvTitleItm$Holder_ViewBinding(InvTitleItm.Holder target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    InvTitleItm.Holder target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.title = null;
  }
}
