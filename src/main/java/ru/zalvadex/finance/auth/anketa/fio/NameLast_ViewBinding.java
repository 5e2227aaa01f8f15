/*
 * ButterKnife binding for NameLast, invoked by ButterKnife.bind in FIOPart's constructor. It
 * assigns the last-name field and wrapper, and unbind nulls them.
 */
package ru.zalvadex.finance.auth.anketa.fio;

import android.view.View;
import android.widget.AutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class NameLast_ViewBinding implements Unbinder {
  private NameLast target;

  public NameLast_ViewBinding(NameLast target, View source) {
    this.target = target;

    // The call throws when the id is missing from the root or the view has another type.
    target.field = Utils.findRequiredViewAsType(source, R.id.sgn_reg_last, "field 'field'", AutoCompleteTextView.class);
    target.wrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_last_wrap, "field 'wrap'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    NameLast target = this.target;
    // This stops a second unbind from running after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.field = null;
    target.wrap = null;
  }
}
