/*
 * Fills an ErrorBean's view fields from a source view and later clears them. The constructor looks
 * up each field by id. Optional lookups leave a field null when the id is absent, while required
 * ones throw if the view is missing or has the wrong type. unbind nulls all nineteen fields and
 * may run only once; there are no listeners to detach.
 */
package ru.zalvadex.finance.auth.anketa.error;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ErrorBean_ViewBinding implements Unbinder {
  private ErrorBean target;

  public ErrorBean_ViewBinding(ErrorBean target, View source) {
    this.target = target;

    // These six name and passport views may be missing, which is why ErrorBean null-checks them
    // before use.
    target.firstName = Utils.findOptionalViewAsType(source, R.id.sgn_reg_first, "field 'firstName'", TextView.class);
    target.lastName = Utils.findOptionalViewAsType(source, R.id.sgn_reg_last, "field 'lastName'", TextView.class);
    target.middleName = Utils.findOptionalViewAsType(source, R.id.sgn_reg_middle, "field 'middleName'", TextView.class);
    target.pasport = Utils.findOptionalViewAsType(source, R.id.sgn_pasp_num, "field 'pasport'", TextView.class);
    target.issuer = Utils.findOptionalViewAsType(source, R.id.sgn_pasp_who, "field 'issuer'", TextView.class);
    target.issuerCode = Utils.findOptionalViewAsType(source, R.id.sgn_pasp_depart, "field 'issuerCode'", TextView.class);
    // From here on, the issue-date, birth, address and inn views are required, so a layout lacking
    // any of them fails at bind time with an exception naming the field.
    target.issuerDate = Utils.findRequiredViewAsType(source, R.id.sgn_reg_pasp_title, "field 'issuerDate'", TextView.class);
    target.birthTitle = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_title, "field 'birthTitle'", TextView.class);
    target.birthPlace = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_birth_place, "field 'birthPlace'", EditText.class);
    target.addrDecl = Utils.findRequiredViewAsType(source, R.id.sgn_reg_addr_decl, "field 'addrDecl'", EditText.class);
    target.addrFact = Utils.findRequiredViewAsType(source, R.id.sgn_reg_addr_fact, "field 'addrFact'", EditText.class);
    target.innVal = Utils.findRequiredViewAsType(source, R.id.sgn_reg_inn, "field 'innVal'", EditText.class);
    // The scroll view and all six containers are optional; ErrorBean's focusOnView skips the
    // scroll when either the scroll view or the chosen container is null.
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.reg_scroll, "field 'scrollView'", ScrollView.class);
    target.birthdayMainContainer = Utils.findOptionalViewAsType(source, R.id.reg_birthday_main_container, "field 'birthdayMainContainer'", LinearLayout.class);
    target.generalMainContainer = Utils.findOptionalViewAsType(source, R.id.reg_general_main_container, "field 'generalMainContainer'", LinearLayout.class);
    target.passportMainContainer = Utils.findOptionalViewAsType(source, R.id.reg_passport_main_container, "field 'passportMainContainer'", LinearLayout.class);
    target.declAddressMainContainer = Utils.findOptionalViewAsType(source, R.id.reg_addr_decl_main_container, "field 'declAddressMainContainer'", LinearLayout.class);
    target.factAddressMainContainer = Utils.findOptionalViewAsType(source, R.id.reg_fact_addr_main_container, "field 'factAddressMainContainer'", LinearLayout.class);
    target.innMainContainer = Utils.findOptionalViewAsType(source, R.id.sgn_reg_inn_frame, "field 'innMainContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ErrorBean target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the bean's references to the view tree, so the views can be
    // released while the bean itself lives on.
    target.firstName = null;
    target.lastName = null;
    target.middleName = null;
    target.pasport = null;
    target.issuer = null;
    target.issuerCode = null;
    target.issuerDate = null;
    target.birthTitle = null;
    target.birthPlace = null;
    target.addrDecl = null;
    target.addrFact = null;
    target.innVal = null;
    target.scrollView = null;
    target.birthdayMainContainer = null;
    target.generalMainContainer = null;
    target.passportMainContainer = null;
    target.declAddressMainContainer = null;
    target.factAddressMainContainer = null;
    target.innMainContainer = null;
  }
}
