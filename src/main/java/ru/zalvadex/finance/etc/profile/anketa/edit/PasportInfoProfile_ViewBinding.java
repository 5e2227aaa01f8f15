/*
 * Binds PasportInfoProfile's six passport form views by looking them up by id in the source view:
 * the number, issuer and department fields, each with its TextInputLayout wrapper. It clears those
 * fields again on unbind.
 */
package ru.zalvadex.finance.etc.profile.anketa.edit;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class PasportInfoProfile_ViewBinding implements Unbinder {
  private PasportInfoProfile target;

  public PasportInfoProfile_ViewBinding(PasportInfoProfile target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from source or the view has another type.
    // The quoted field name goes into that error message.
    target.number = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_num, "field 'number'", EditText.class);
    target.numberWrap = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_num_wrap, "field 'numberWrap'", TextInputLayout.class);
    target.who = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_who, "field 'who'", EditText.class);
    target.whoWrap = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_who_wrap, "field 'whoWrap'", TextInputLayout.class);
    target.depart = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_depart, "field 'depart'", AutoCompleteTextView.class);
    target.departWrap = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_depart_wrap, "field 'departWrap'", TextInputLayout.class);
  }

  @Override
  public void unbind() {
    PasportInfoProfile target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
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
