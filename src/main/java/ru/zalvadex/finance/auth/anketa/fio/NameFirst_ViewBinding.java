/*
 * ButterKnife binding for NameFirst, created when FIOPart's constructor calls ButterKnife.bind. It
 * fills field and wrap from the root view, and unbind clears them.
 */
package ru.zalvadex.finance.auth.anketa.fio;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class NameFirst_ViewBinding implements Unbinder {
  private NameFirst target;

  public NameFirst_ViewBinding(NameFirst target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type.
    target.field = Utils.findRequiredViewAsType(source, R.id.sgn_reg_first, "field 'field'", AutoCompleteTextView.class);
    target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_first_wrap, "field 'wrap'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    NameFirst target = this.target;
    // A second unbind is rejected because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.field = null;
    target.wrap = null;
  }
}
