/*
 * Looks up the five CompleteFrgBean views in a source view, assigns them to the bean's fields, and
 * clears those fields again on unbind.
 */
package ru.zalvadex.finance.message;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CompleteFrgBean_ViewBinding implements Unbinder {
  private CompleteFrgBean target;

  public CompleteFrgBean_ViewBinding(CompleteFrgBean target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view has the
    // wrong type; the quoted field name appears in that message.
    target.icon = Utils.findRequiredViewAsType(source, R.id.complete_icon, "field 'icon'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.complete_title, "field 'title'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'message'", TextView.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.complete_cancel, "field 'cancelButton'", TextView.class);
    target.continueButton = Utils.findRequiredViewAsType(source, R.id.complete_continue, "field 'continueButton'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local variable before nulling the field, so a second unbind() fails with
    // the exception while the first can still clear the bean's fields. After unbinding,
    // setContinueText and setCancelText do nothing and the other bean setters throw.
    CompleteFrgBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.message = null;
    target.cancelButton = null;
    target.continueButton = null;
  }
}
