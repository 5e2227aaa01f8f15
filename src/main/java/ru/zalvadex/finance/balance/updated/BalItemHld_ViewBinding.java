/*
 * Assigns BalItemHld's five view fields from the source layout and sets them to null on unbind.
 * Lookups run in order, container first. The first missing or wrongly typed id stops construction
 * with an exception and leaves the later fields unset. unbind throws if called a second time,
 * because it clears target before the fields.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BalItemHld_ViewBinding implements Unbinder {
  private BalItemHld target;

  public BalItemHld_ViewBinding(BalItemHld target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.date, "field 'descr'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // line needs no cast because the field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    BalItemHld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.amount = null;
    target.descr = null;
    target.img = null;
    target.line = null;
  }
}
