/*
 * Wires INNInfo's INN field, its wrapper and the captcha button to views under a root view, and
 * undoes that wiring in unbind.
 */
package ru.zalvadex.finance.auth.anketa.inn;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

public class INNInfo_ViewBinding implements Unbinder {
  private INNInfo target;

  private View view7f0a071f;

  public INNInfo_ViewBinding(final INNInfo target, View source) {
    this.target = target;

    View view;
    // Throws if the view is absent or of another type, naming the target field in the message.
    target.innVal = Utils.findRequiredViewAsType(source, R.id.sgn_reg_inn, "field 'innVal'", EditText.class);
    target.innWrap = Utils.findRequiredViewAsType(source, R.id.sgn_reg_inn_wrap, "field 'innWrap'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.sgn_reg_inn_btn, "method 'openCaptcha'");
    view7f0a071f = view;
    // The debouncing listener drops repeat clicks that arrive too quickly before calling
    // openCaptcha.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openCaptcha();
      }
    });
  }

  @Override
  public void unbind() {
    INNInfo target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.innVal = null;
    target.innWrap = null;

    view7f0a071f.setOnClickListener(null);
    view7f0a071f = null;
  }
}
