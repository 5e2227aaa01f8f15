/*
 * Binds a RegionOTPTimer to its layout with ButterKnife. The constructor finds the otp_timer and
 * otp_again views under a root view and stores them in the target's timer and again fields. Clicks
 * on the second view go through a debouncing listener to target.onAgain(). unbind() undoes this
 * once, clearing both fields and detaching the listener.
 */
package ru.zalvadex.finance.app.otp;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class RegionOTPTimer_ViewBinding implements Unbinder {
  private RegionOTPTimer target;

  /**
   * Holds the clickable view so unbind can remove its listener after target.again has been set to
   * null.
   */
  private View againView;

  public RegionOTPTimer_ViewBinding(final RegionOTPTimer target, View source) {
    this.target = target;

    View view;
    target.timer = Utils.findRequiredViewAsType(source, R.id.otp_timer, "field 'timer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.otp_again, "field 'again' and method 'onAgain'");
    target.again = Utils.castView(view, R.id.otp_again, "field 'again'", TextView.class);
    againView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgain();
      }
    });
  }

  @Override
  public void unbind() {
    RegionOTPTimer target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timer = null;
    target.again = null;

    againView.setOnClickListener(null);
    againView = null;
  }
}
