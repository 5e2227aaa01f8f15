/*
 * Butter Knife binding for CashPagerHld. The constructor finds descr and icon in the card view and
 * stores them in the holder. unbind clears both fields, and throws if it is called a second time.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CashPagerHld_ViewBinding implements Unbinder {
  private CashPagerHld target;

  public CashPagerHld_ViewBinding(CashPagerHld target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type, naming the field in the
    // message.
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    CashPagerHld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descr = null;
    target.icon = null;
  }
}
