/*
 * Wires the amount and title TextViews of a TitleItm.Holder to the views with ids amount and title
 * under the given root, and releases both on unbind.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TitleItm$Holder_ViewBinding implements Unbinder {
  private TitleItm.Holder target;

  public TitleItm$Holder_ViewBinding(TitleItm.Holder target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    TitleItm.Holder target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.title = null;
  }
}
