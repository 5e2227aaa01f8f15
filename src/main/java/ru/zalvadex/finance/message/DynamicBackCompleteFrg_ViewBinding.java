/*
 * Connects DynamicBackCompleteFrg's three view fields to views found by id in the inflated layout,
 * and clears them on unbind. A missing view, or one of the wrong type, makes the constructor throw
 * with the field name in the message. A second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class DynamicBackCompleteFrg_ViewBinding implements Unbinder {
  private DynamicBackCompleteFrg target;

  public DynamicBackCompleteFrg_ViewBinding(DynamicBackCompleteFrg target,
      View source) {
    this.target = target;

    target.iconView = Utils.findRequiredViewAsType(source, R.id.complete_icon, "field 'iconView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'messageView'", TextView.class);
    target.cancelButton = Utils.findRequiredView(source, R.id.complete_cancel, "field 'cancelButton'");
  }

  @Override
  public void unbind() {
    DynamicBackCompleteFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;
    target.messageView = null;
    target.cancelButton = null;
  }
}
