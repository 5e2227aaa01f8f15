/*
 * Binds an OutOTPTimer's countdown text and refresh view by id from source, and unbind clears
 * them; a missing id, or a view under otp_timer that is not a TextView, throws
 * IllegalStateException.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OutOTPTimer_ViewBinding implements Unbinder {
  private OutOTPTimer target;

  public OutOTPTimer_ViewBinding(OutOTPTimer target, View source) {
    this.target = target;

    target.timer = Utils.findRequiredViewAsType(source, R.id.otp_timer, "field 'timer'", TextView.class);
    target.refresh = Utils.findRequiredView(source, R.id.otp_refresh, "field 'refresh'");
  }

  @Override
  public void unbind() {
    OutOTPTimer target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timer = null;
    target.refresh = null;
  }
}
