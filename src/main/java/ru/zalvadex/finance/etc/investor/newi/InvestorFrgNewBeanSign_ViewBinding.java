/*
 * ButterKnife binding that routes clicks on R.id.sign to openOTP, suppresses rapid repeat taps,
 * and removes the listener on unbind.
 */
package ru.zalvadex.finance.etc.investor.newi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestorFrgNewBeanSign_ViewBinding implements Unbinder {
  private InvestorFrgNewBeanSign target;

  private View view7f0a074a;

  public InvestorFrgNewBeanSign_ViewBinding(final InvestorFrgNewBeanSign target, View source) {
    this.target = target;

    View view;
    // Fails immediately if R.id.sign is not found in source.
    view = Utils.findRequiredView(source, R.id.sign, "method 'openOTP'");
    view7f0a074a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openOTP();
      }
    });
  }

  @Override
  public void unbind() {
    InvestorFrgNewBeanSign target = this.target;
    // A second unbind throws; the target reference is cleared before the listener is removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a074a.setOnClickListener(null);
    view7f0a074a = null;
  }
}
