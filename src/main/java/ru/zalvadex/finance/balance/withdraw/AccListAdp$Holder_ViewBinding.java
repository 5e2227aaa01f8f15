/*
 * Binds the title, number and state views of an AccListAdp holder from its row layout, and nulls
 * all three on unbind. The title is looked up as a platform TextView, while the other two use
 * ui.TextView.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AccListAdp$Holder_ViewBinding implements Unbinder {
  private AccListAdp.Holder target;

  public AccListAdp$Holder_ViewBinding(AccListAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The field named left receives the R.id.number view, and right on the next line receives
    // R.id.state.
    target.left = Utils.findRequiredViewAsType(source, R.id.number, "field 'left'", ui.TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.state, "field 'right'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    AccListAdp.Holder target = this.target;
    // target was nulled by the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.left = null;
    target.right = null;
  }
}
