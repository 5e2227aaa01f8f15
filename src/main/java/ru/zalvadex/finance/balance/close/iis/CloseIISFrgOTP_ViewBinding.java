/*
 * Connects CloseIISFrgOTP to its inflated layout: the constructor looks up the phone text, the OTP
 * input and the refresh control and routes clicks on the refresh control to target.refresh().
 * unbind() drops those references and the listener, and a second unbind() throws.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CloseIISFrgOTP_ViewBinding implements Unbinder {
  private CloseIISFrgOTP target;

  private View refreshView;

  public CloseIISFrgOTP_ViewBinding(final CloseIISFrgOTP target, View source) {
    this.target = target;

    View view;
    target.phone = Utils.findRequiredViewAsType(source, R.id.otp_phone, "field 'phone'", TextView.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'otp'", EditText.class);
    // findRequiredView fails if the layout lacks this id; the view is kept in refreshView so
    // unbind() can remove the listener later.
    view = Utils.findRequiredView(source, R.id.otp_refresh, "method 'refresh'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
  }

  @Override
  
  public void unbind() {
    CloseIISFrgOTP target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.otp = null;

    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
