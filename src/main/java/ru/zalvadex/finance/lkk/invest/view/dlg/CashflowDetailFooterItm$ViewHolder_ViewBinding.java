/*
 * Copies the title and value text views out of an inflated footer row into its view holder, and
 * clears both fields again on unbind.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CashflowDetailFooterItm$ViewHolder_ViewBinding implements Unbinder {
  private CashflowDetailFooterItm.ViewHolder target;

  public CashflowDetailFooterItm$ViewHolder_ViewBinding(CashflowDetailFooterItm.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row layout lacks that id or the view there is not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    CashflowDetailFooterItm.ViewHolder target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
  }
}
