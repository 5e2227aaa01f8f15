/*
 * Fills and clears the PasswordHnd view fields. Three views are required, and the title view is
 * optional.
 */
package ru.zalvadex.finance.passw;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.EditText;
import ui.TextView;

public class PasswordHnd_ViewBinding implements Unbinder {
  private PasswordHnd target;

  public PasswordHnd_ViewBinding(PasswordHnd target, View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field when the view is missing or has
    // the wrong type.
    target.inputLayout = Utils.findRequiredViewAsType(source, R.id.psw_form, "field 'inputLayout'", TextInputLayout.class);
    target.password = Utils.findRequiredViewAsType(source, R.id.psw_passw, "field 'password'", EditText.class);
    target.visibility = Utils.findRequiredViewAsType(source, R.id.visibility, "field 'visibility'", ToggleButton.class);
    // An optional lookup leaves title null when sgn_phone_descr is absent. PasswordHnd guards
    // every use of title for this case.
    target.title = Utils.findOptionalViewAsType(source, R.id.sgn_phone_descr, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    PasswordHnd target = this.target;
    // Clearing target first means a second unbind throws rather than silently nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputLayout = null;
    target.password = null;
    target.visibility = null;
    target.title = null;
  }
}
