/*
 * Connects a PhoneBeanRegister's view fields to children of a source view by id and clears them on
 * unbind. unbind may run only once.
 */
package ru.zalvadex.finance.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PhoneBeanRegister_ViewBinding implements Unbinder {
  private PhoneBeanRegister target;

  public PhoneBeanRegister_ViewBinding(PhoneBeanRegister target, View source) {
    this.target = target;

    // Unlike the other two bindings, this one has no btn_next lookup. The three required views
    // must exist with the right types, or binding fails.
    target.error = Utils.findRequiredViewAsType(source, R.id.phn_error, "field 'error'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneEdit'", EditText.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // This lookup is optional, so title is null when the layout lacks phn_title.
    target.title = Utils.findOptionalViewAsType(source, R.id.phn_title, "field 'title'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    PhoneBeanRegister target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.error = null;
    target.phoneEdit = null;
    target.line = null;
    target.title = null;
  }
}
