/*
 * Connects an EntryFrg to the views of its layout once the parent binding has run. It looks up six
 * views into fields on the fragment and wires three buttons to the fragment's backBtn, changePhone
 * and passwordReset methods. unbind undoes this and then hands over to the parent binding.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.TextView;

public class EntryFrg_ViewBinding extends EntryFrgBase_ViewBinding {
  private EntryFrg target;

  private View view7f0a00f4;

  private View view7f0a014e;

  private View view7f0a0144;

  public EntryFrg_ViewBinding(final EntryFrg target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the view is missing or has another type, and the quoted text
    // goes into the message. title is the only optional lookup and stays null when the layout has
    // no sgn_phone_descr.
    target.form = Utils.findRequiredViewAsType(source, R.id.psw_form, "field 'form'", TextInputLayout.class);
    target.passw = Utils.findRequiredViewAsType(source, R.id.psw_passw, "field 'passw'", EditText.class);
    target.title = Utils.findOptionalViewAsType(source, R.id.sgn_phone_descr, "field 'title'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn'", android.widget.TextView.class);
    target.toolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
    target.buttonsLyt = Utils.findRequiredView(source, R.id.entry_buttons_layout, "field 'buttonsLyt'");
    view7f0a00f4 = Utils.findRequiredView(source, R.id.back, "method 'backBtn'");
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a double
    // tap calls backBtn once.
    view7f0a00f4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtn();
      }
    });
    view7f0a0144 = Utils.findRequiredView(source, R.id.btn_change_phone, "method 'changePhone'");
    view7f0a0144.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePhone();
      }
    });
    view7f0a014e = Utils.findRequiredView(source, R.id.btn_password_reset, "method 'passwordReset'");
    view7f0a014e.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.passwordReset();
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws, because target is cleared first. The fields and listeners are then
    // released, and the parent binding unbinds last.
    EntryFrg target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.form = null;
    target.passw = null;
    target.title = null;
    target.btn = null;
    target.toolbar = null;
    target.buttonsLyt = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a0144.setOnClickListener(null);
    view7f0a0144 = null;
    view7f0a014e.setOnClickListener(null);
    view7f0a014e = null;

    super.unbind();
  }
}
