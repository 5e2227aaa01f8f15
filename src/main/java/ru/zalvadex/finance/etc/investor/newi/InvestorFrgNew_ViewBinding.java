/*
 * Looks up three required TextViews in an inflated view and stores them in an InvestorFrgNew, then
 * nulls them in unbind(). The source view must contain the header, title and descr ids, and
 * bindings can be cleared only once.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class InvestorFrgNew_ViewBinding implements Unbinder {
  private InvestorFrgNew target;

  public InvestorFrgNew_ViewBinding(InvestorFrgNew target, View source) {
    this.target = target;

    // The title field is read from R.id.header, and the header field is read from R.id.title.
    target.title = Utils.findRequiredViewAsType(source, R.id.header, "field 'title'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.title, "field 'header'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestorFrgNew target = this.target;
    // A second unbind() throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.header = null;
    target.descr = null;
  }
}
