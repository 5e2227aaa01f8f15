/*
 * Fills the view fields of a CashflowListItem.Holder from an inflated row and clears them again on
 * unbind. The constructor looks each view up by id and fails at once if one is missing. unbind
 * drops the target before clearing the fields, so a second call throws IllegalStateException.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CashflowListItem$Holder_ViewBinding implements Unbinder {
  private CashflowListItem.Holder target;

  public CashflowListItem$Holder_ViewBinding(CashflowListItem.Holder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.periodText = Utils.findRequiredViewAsType(source, R.id.period_text, "field 'periodText'", TextView.class);
    // The divider is fetched as a plain View, so unlike the three TextViews above no type check is
    // made on it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CashflowListItem.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.amount = null;
    target.periodText = null;
    target.line = null;
  }
}
