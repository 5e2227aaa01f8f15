/*
 * Connects an InvestorFrgOTP to its layout: it looks up the phone text view and the OTP input by
 * id and routes clicks on the back and refresh views to the fragment through debouncing listeners.
 * unbind reverses this and may run only once per binding.
 */
package ru.zalvadex.finance.etc.investor;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestorFrgOTP_ViewBinding implements Unbinder {
  private InvestorFrgOTP target;

  /**
   * The two clicked views are kept so unbind can detach their listeners after the fragment's
   * references are cleared.
   */
  private View view2131362036;

  private View view2131363159;

  public InvestorFrgOTP_ViewBinding(final InvestorFrgOTP target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent or the view has another type, so a layout
    // without these ids fails here rather than later on a null field.
    target.phone = Utils.findRequiredViewAsType(source, R.id.otp_phone, "field 'phone'", TextView.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'otp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view2131362036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.otp_refresh, "method 'refresh'");
    view2131363159 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
  }

  @Override
  public void unbind() {
    InvestorFrgOTP target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.otp = null;

    view2131362036.setOnClickListener(null);
    view2131362036 = null;
    view2131363159.setOnClickListener(null);
    view2131363159 = null;
  }
}
