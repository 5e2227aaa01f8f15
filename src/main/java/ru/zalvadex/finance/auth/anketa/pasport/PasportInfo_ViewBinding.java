/*
 * Binds the three input fields of PasportInfo and their TextInputLayout wraps from a root view,
 * and nulls them on unbind. The number and authority fields must be EditTexts and the code field
 * an AutoCompleteTextView, or the lookup throws.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class PasportInfo_ViewBinding implements Unbinder {
  private PasportInfo target;

  public PasportInfo_ViewBinding(PasportInfo target, View source) {
    this.target = target;

    // The PasportInfo constructor uses these fields right after binding, so each one must be found
    // here.
    target.number = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_num, "field 'number'", EditText.class);
    target.numberWrap = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_num_wrap, "field 'numberWrap'", TextInputLayout.class);
    target.who = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_who, "field 'who'", EditText.class);
    target.whoWrap = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_who_wrap, "field 'whoWrap'", TextInputLayout.class);
    target.depart = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_depart, "field 'depart'", AutoCompleteTextView.class);
    target.departWrap = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_depart_wrap, "field 'departWrap'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    PasportInfo target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
    target.numberWrap = null;
    target.who = null;
    target.whoWrap = null;
    target.depart = null;
    target.departWrap = null;
  }
}
