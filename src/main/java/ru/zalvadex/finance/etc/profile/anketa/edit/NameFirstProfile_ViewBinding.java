/*
 * Fills the text field and its wrapping layout on a NameFirstProfile from a view tree by resource
 * id, and clears both again in unbind(). Binding fails at once if either view is missing or has
 * the wrong type. Unbinding is allowed only once per binding.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import ru.zalvadex.finance.R;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;


public class NameFirstProfile_ViewBinding implements Unbinder {
  private NameFirstProfile target;

  public NameFirstProfile_ViewBinding(NameFirstProfile target, View source) {
    this.target = target;

    target.field = Utils.findRequiredViewAsType(source, R.id.sgn_reg_first, "field 'field'", AutoCompleteTextView.class);
    target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_first_wrap, "field 'wrap'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    NameFirstProfile target = this.target;
    // The first unbind() nulls target, so any later call ends here with an exception instead of
    // silently clearing a form that is already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.field = null;
    target.wrap = null;
  }
}
