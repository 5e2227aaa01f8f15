/*
 * Binds InvHeaderItm.HeaderHld. The constructor finds the required header text view in the row and
 * stores it, and unbind clears it again.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class InvHeaderItm$HeaderHld_ViewBinding implements Unbinder {
  private InvHeaderItm.HeaderHld target;

  public InvHeaderItm$HeaderHld_ViewBinding(InvHeaderItm.HeaderHld target, View source) {
    this.target = target;

    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
  }

  @Override
  public void unbind() {
    InvHeaderItm.HeaderHld target = this.target;
    // target is nulled right after this check, so a second unbind throws rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerText = null;
  }
}
