/*
 * Binds a ChargeAccountsAdp.Holder to its row view. The constructor finds the title text view and
 * the line view in source and stores them in the holder, and unbind sets them back to null.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ChargeAccountsAdp$Holder_ViewBinding implements Unbinder {
  private ChargeAccountsAdp.Holder target;

  public ChargeAccountsAdp$Holder_ViewBinding(ChargeAccountsAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    ChargeAccountsAdp.Holder target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.line = null;
  }
}
