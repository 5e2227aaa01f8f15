/*
 * Implements ButterKnife's Unbinder for AnketaFrg. The constructor looks up each view id in
 * source, assigns it to the fragment's fields and attaches debounced click listeners to the edit,
 * sign and back views. It keeps those three views so unbind can detach the listeners. unbind
 * clears every field it set and then the listeners, and a second call throws.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class AnketaFrg_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind and checked there, so this field also records whether the bindings are
   * already cleared.
   */
  private AnketaFrg target;

  private View anketaEditView;

  private View signButtonView;

  /**
   * The back view has no field in AnketaFrg, so this binding holds the only reference needed to
   * remove its listener.
   */
  private View backView;

  /**
   * Each findRequired call fails with an exception naming the field or method when the id is not
   * in source, so the layout must contain every bound id.
   */
  public AnketaFrg_ViewBinding(final AnketaFrg target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.anketa_name, "field 'name'", TextView.class);
    target.birth = Utils.findRequiredViewAsType(source, R.id.anketa_birth, "field 'birth'", TextView.class);
    target.birthPlace = Utils.findRequiredViewAsType(source, R.id.anketa_birth_place, "field 'birthPlace'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.anketa_phone, "field 'phone'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.anketa_email, "field 'email'", TextView.class);
    target.passportCode = Utils.findRequiredViewAsType(source, R.id.anketa_passport_code, "field 'passportCode'", TextView.class);
    target.issued = Utils.findRequiredViewAsType(source, R.id.anketa_issued, "field 'issued'", TextView.class);
    target.issuer = Utils.findRequiredViewAsType(source, R.id.anketa_issuer, "field 'issuer'", TextView.class);
    target.issuerCode = Utils.findRequiredViewAsType(source, R.id.anketa_issuer_code, "field 'issuerCode'", TextView.class);
    target.declaredAddress = Utils.findRequiredViewAsType(source, R.id.anketa_declared_address, "field 'declaredAddress'", TextView.class);
    target.actualAddress = Utils.findRequiredViewAsType(source, R.id.anketa_actual_address, "field 'actualAddress'", TextView.class);
    target.inn = Utils.findRequiredViewAsType(source, R.id.anketa_inn, "field 'inn'", TextView.class);
    target.actualAddressBlock = Utils.findRequiredView(source, R.id.anketa_actual_address_block, "field 'actualAddressBlock'");
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", ui.TextView.class);
    target.benefit = Utils.findRequiredViewAsType(source, R.id.benefit, "field 'benefit'", ui.TextView.class);
    target.taxpayer = Utils.findRequiredViewAsType(source, R.id.taxpayer, "field 'taxpayer'", ui.TextView.class);
    target.official = Utils.findRequiredViewAsType(source, R.id.official, "field 'official'", ui.TextView.class);
    target.agreementLayout = Utils.findRequiredViewAsType(source, R.id.agreement_layout, "field 'agreementLayout'", LinearLayout.class);
    // One lookup serves both the ankteEditButton field and the onEdit click method.
    view = Utils.findRequiredView(source, R.id.anketa_edit, "field 'ankteEditButton' and method 'onEdit'");
    target.ankteEditButton = view;
    anketaEditView = view;
    // A debouncing listener filters rapid repeat taps, so a double tap does not push two
    // profileInfo requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEdit();
      }
    });
    target.editBtnLine = Utils.findRequiredView(source, R.id.line, "field 'editBtnLine'");
    view = Utils.findRequiredView(source, R.id.sign_button, "field 'signButton' and method 'sign'");
    // castView checks that the view is a ui.TextView, because AnketaFrg calls setVisibility on it
    // as that type.
    target.signButton = Utils.castView(view, R.id.sign_button, "field 'signButton'", ui.TextView.class);
    signButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign();
      }
    });
    // back is bound to a method only, so no fragment field is assigned.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    AnketaFrg target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.birth = null;
    target.birthPlace = null;
    target.phone = null;
    target.email = null;
    target.passportCode = null;
    target.issued = null;
    target.issuer = null;
    target.issuerCode = null;
    target.declaredAddress = null;
    target.actualAddress = null;
    target.inn = null;
    target.actualAddressBlock = null;
    target.infoMessage = null;
    target.benefit = null;
    target.taxpayer = null;
    target.official = null;
    target.agreementLayout = null;
    target.ankteEditButton = null;
    target.editBtnLine = null;
    target.signButton = null;

    // Listeners are removed after the fields are cleared, so none of the three views can call back
    // into the fragment once it is unbound.
    anketaEditView.setOnClickListener(null);
    anketaEditView = null;
    signButtonView.setOnClickListener(null);
    signButtonView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
