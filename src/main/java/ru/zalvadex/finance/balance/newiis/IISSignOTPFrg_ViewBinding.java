/*
 * Connects an IISSignOTPFrg to its layout. The constructor finds the description text, the error
 * text and the OTP input by id and stores them in the fragment's fields, and it sends clicks on
 * the back view to goBack. unbind undoes all of this, and it can be called only once.
 */
package ru.zalvadex.finance.balance.newiis;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class IISSignOTPFrg_ViewBinding implements Unbinder {
  private IISSignOTPFrg target;

  private View view7f0a00f4;

  public IISSignOTPFrg_ViewBinding(final IISSignOTPFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.descr = Utils.findRequiredViewAsType(source, R.id.sgn_sms_descr, "field 'descr'", TextView.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.sgn_sms_error, "field 'error'", TextView.class);
    target.sms = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'sms'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    IISSignOTPFrg target = this.target;
    // A second unbind call is rejected because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descr = null;
    target.error = null;
    target.sms = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer keeps the fragment alive.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
