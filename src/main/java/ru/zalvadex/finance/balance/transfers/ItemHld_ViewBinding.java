/*
 * Wires ItemHld's four public fields to views in the source layout and clears them again. Each
 * lookup throws an exception naming the field if its id is absent. line is taken as a plain View
 * with no type check, while the others are cast to TextView or ImageView.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ItemHld_ViewBinding implements Unbinder {
  private ItemHld target;

  public ItemHld_ViewBinding(ItemHld target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    // descr is looked up under the date id, matching the annotation on ItemHld.
    target.descr = Utils.findRequiredViewAsType(source, R.id.date, "field 'descr'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    ItemHld target = this.target;
    // Setting target to null first makes any later unbind throw rather than clear the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.descr = null;
    target.img = null;
    target.line = null;
  }
}
