/*
 * Wires the footer's add-account row: the constructor finds add_acc in the given view and stores
 * it as the Footer's addButton. unbind() clears that field and drops the target, so a second
 * unbind() throws.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OutAccountsFrg$Footer_ViewBinding implements Unbinder {
  private OutAccountsFrg.Footer target;

  public OutAccountsFrg$Footer_ViewBinding(OutAccountsFrg.Footer target, View source) {
    this.target = target;

    target.addButton = Utils.findRequiredViewAsType(source, R.id.add_acc, "field 'addButton'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OutAccountsFrg.Footer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addButton = null;
  }
}
