/*
 * Binds a CloseBrockerFrgOTP to its layout with ButterKnife. The constructor stores the phone text
 * view and the code EditText in the fragment and routes clicks on the back and refresh views to
 * onBack and refresh. unbind clears those fields and listeners, and it may run only once.
 */
package ru.zalvadex.finance.balance.close.brocker;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CloseBrockerFrgOTP_ViewBinding implements Unbinder {
  private CloseBrockerFrgOTP target;

  private View backView;

  private View refreshView;

  public CloseBrockerFrgOTP_ViewBinding(final CloseBrockerFrgOTP target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has a different type; the quoted text
    // names the field or method in that error.
    target.phone = Utils.findRequiredViewAsType(source, R.id.otp_phone, "field 'phone'", TextView.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'otp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.otp_refresh, "method 'refresh'");
    refreshView = view;
    // Debouncing ignores another click until the current one has been dispatched, so a quick
    // double tap on refresh does not send two resend requests back to back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refresh();
      }
    });
  }

  @Override
  public void unbind() {
    CloseBrockerFrgOTP target = this.target;
    // Nulling target first makes a second unbind throw instead of touching views that are already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.otp = null;

    // Both click views are kept only so that their listeners, which capture the fragment, can be
    // removed here.
    backView.setOnClickListener(null);
    backView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
