/*
 * Connects a PhoneBeanEntry's view fields to children of a source view by id, and clears them
 * again on unbind.
 */
package ru.zalvadex.finance.phone;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PhoneBeanEntry_ViewBinding implements Unbinder {
  private PhoneBeanEntry target;

  public PhoneBeanEntry_ViewBinding(PhoneBeanEntry target, View source) {
    this.target = target;

    // Binding fails at once if phn_error, phone, line or btn_next is missing from the layout or
    // has the wrong type.
    target.error = Utils.findRequiredViewAsType(source, R.id.phn_error, "field 'error'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneEdit'", EditText.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.btn = Utils.findRequiredView(source, R.id.btn_next, "field 'btn'");
    // The phn_title lookup is optional, so title stays null when the layout lacks that id.
    target.title = Utils.findOptionalViewAsType(source, R.id.phn_title, "field 'title'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    PhoneBeanEntry target = this.target;
    // target is cleared before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.error = null;
    target.phoneEdit = null;
    target.line = null;
    target.btn = null;
    target.title = null;
  }
}
