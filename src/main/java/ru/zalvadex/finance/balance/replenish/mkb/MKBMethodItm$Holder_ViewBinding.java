/*
 * Binds MKBMethodItm.Holder's button, title and description by id from the item view, and clears
 * them on unbind. A missing or wrongly typed view throws during construction, and a second unbind
 * throws IllegalStateException.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class MKBMethodItm$Holder_ViewBinding implements Unbinder {
  private MKBMethodItm.Holder target;

  public MKBMethodItm$Holder_ViewBinding(MKBMethodItm.Holder target, View source) {
    this.target = target;

    // btn is looked up as a plain View because the item only sets a click listener on it.
    target.btn = Utils.findRequiredView(source, R.id.btn, "field 'btn'");
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    MKBMethodItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.title = null;
    target.description = null;
  }
}
