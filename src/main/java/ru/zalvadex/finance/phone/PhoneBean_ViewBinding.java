/*
 * Attaches a PhoneBean's view fields to children of a source view by id and releases them on
 * unbind.
 */
package ru.zalvadex.finance.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PhoneBean_ViewBinding implements Unbinder {
  private PhoneBean target;

  public PhoneBean_ViewBinding(PhoneBean target, View source) {
    this.target = target;

    // These four lookups are required: binding fails at once if phn_error, phone, line or btn_next
    // is missing or has the wrong type.
    target.error = Utils.findRequiredViewAsType(source, R.id.phn_error, "field 'error'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneEdit'", EditText.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.btn = Utils.findRequiredView(source, R.id.btn_next, "field 'btn'");
    // This lookup is optional, so title may be null afterwards.
    target.title = Utils.findOptionalViewAsType(source, R.id.phn_title, "field 'title'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    PhoneBean target = this.target;
    // A second unbind throws, because target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.error = null;
    target.phoneEdit = null;
    target.line = null;
    target.btn = null;
    target.title = null;
  }
}
