/*
 * Connects a SignOTPFrg to its inflated layout: the constructor looks up the description text and
 * the OTP input by id and wires the back control to goBack, and unbind reverses all of this once.
 * The required-view lookups fail right away, naming the field, if an id is missing from source.
 */
package ru.zalvadex.finance.etc.documents;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SignOTPFrg_ViewBinding implements Unbinder {
  private SignOTPFrg target;

  private View backView;

  public SignOTPFrg_ViewBinding(final SignOTPFrg target, View source) {
    this.target = target;

    View view;
    target.descr = Utils.findRequiredViewAsType(source, R.id.sgn_sms_descr, "field 'descr'", TextView.class);
    target.sms = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'sms'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    SignOTPFrg target = this.target;
    // A second unbind call is rejected instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descr = null;
    target.sms = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
