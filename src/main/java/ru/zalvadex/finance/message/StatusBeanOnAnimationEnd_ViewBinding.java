/*
 * Connects the cancel and continue controls in a StatusBeanOnAnimationEnd to the views with ids
 * complete_cancel and complete_continue in the given layout, and detaches them on unbind.
 */
package ru.zalvadex.finance.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class StatusBeanOnAnimationEnd_ViewBinding implements Unbinder {
  private StatusBeanOnAnimationEnd target;

  public StatusBeanOnAnimationEnd_ViewBinding(StatusBeanOnAnimationEnd target, View source) {
    this.target = target;

    target.cancelBtn = Utils.findRequiredView(source, R.id.complete_cancel, "field 'cancelBtn'");
    target.continueBtn = Utils.findRequiredView(source, R.id.complete_continue, "field 'continueBtn'");
  }

  @Override
  public void unbind() {
    StatusBeanOnAnimationEnd target = this.target;
    // The target is cleared before the fields, so a second unbind() throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelBtn = null;
    target.continueBtn = null;
  }
}
