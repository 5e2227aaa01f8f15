/*
 * Binds the title text view and the line view of one ReplenishAccountsAdp row holder, and clears
 * both on unbind.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ReplenishAccountsAdp$Holder_ViewBinding implements Unbinder {
  private ReplenishAccountsAdp.Holder target;

  public ReplenishAccountsAdp$Holder_ViewBinding(ReplenishAccountsAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // line is fetched without a type check, because the holder keeps it as a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    ReplenishAccountsAdp.Holder target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.line = null;
  }
}
