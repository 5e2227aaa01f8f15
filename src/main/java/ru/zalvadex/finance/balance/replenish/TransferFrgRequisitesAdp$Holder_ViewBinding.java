/*
 * Binds the title and value text views of one requisite row to its Holder, and clears them in
 * unbind.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class TransferFrgRequisitesAdp$Holder_ViewBinding implements Unbinder {
  private TransferFrgRequisitesAdp.Holder target;

  public TransferFrgRequisitesAdp$Holder_ViewBinding(TransferFrgRequisitesAdp.Holder target,
      View source) {
    this.target = target;

    // Both lookups throw if the row layout lacks the id, or if the view is not a ui.TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    TransferFrgRequisitesAdp.Holder target = this.target;
    // Calling unbind a second time throws, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
  }
}
