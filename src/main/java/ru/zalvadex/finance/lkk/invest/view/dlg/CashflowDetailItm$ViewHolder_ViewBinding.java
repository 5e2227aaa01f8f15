/*
 * Fills the title, value and line fields of a detail row's view holder from its inflated layout,
 * and sets all three to null on unbind; line is looked up as a plain View, with no type cast.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CashflowDetailItm$ViewHolder_ViewBinding implements Unbinder {
  private CashflowDetailItm.ViewHolder target;

  public CashflowDetailItm$ViewHolder_ViewBinding(CashflowDetailItm.ViewHolder target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CashflowDetailItm.ViewHolder target = this.target;
    // Unbinding twice throws, since the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
    target.line = null;
  }
}
