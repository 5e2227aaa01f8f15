/*
 * Connects the button and description text views of an MKBPrimaryMethodItm.Holder to the inflated
 * row, and disconnects them again. The constructor looks up each view by id and type and fails if
 * one is absent or of the wrong type. unbind clears both fields and throws if the bindings were
 * already cleared.
 */
package ru.zalvadex.finance.balance.replenish.mkb;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class MKBPrimaryMethodItm$Holder_ViewBinding implements Unbinder {
  private MKBPrimaryMethodItm.Holder target;

  public MKBPrimaryMethodItm$Holder_ViewBinding(MKBPrimaryMethodItm.Holder target, View source) {
    this.target = target;

    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
  }

  @Override
  public void unbind() {
    MKBPrimaryMethodItm.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.description = null;
  }
}
