/*
 * Binds an OutOTPCommon's error label, code field and underline by view id from source, and unbind
 * nulls them out again.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OutOTPCommon_ViewBinding implements Unbinder {
  private OutOTPCommon target;

  public OutOTPCommon_ViewBinding(OutOTPCommon target, View source) {
    this.target = target;

    // The findRequired calls throw IllegalStateException if an id is missing from source or, for
    // the typed lookups, if the view has the wrong class.
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    target.sms = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'sms'", EditText.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    OutOTPCommon target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.error = null;
    target.sms = null;
    target.line = null;
  }
}
