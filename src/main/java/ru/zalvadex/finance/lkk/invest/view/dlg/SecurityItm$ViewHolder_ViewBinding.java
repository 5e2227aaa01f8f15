/*
 * Looks up the title and value TextViews of a security row and stores them in its view holder;
 * unbind sets them to null and throws if the binding was already cleared.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SecurityItm$ViewHolder_ViewBinding implements Unbinder {
  private SecurityItm.ViewHolder target;

  public SecurityItm$ViewHolder_ViewBinding(SecurityItm.ViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view there that is not a TextView, makes the lookup throw.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
  }

  @Override
  public void unbind() {
    SecurityItm.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
  }
}
