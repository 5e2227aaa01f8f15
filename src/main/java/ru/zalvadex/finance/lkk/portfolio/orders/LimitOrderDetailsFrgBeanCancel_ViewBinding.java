/*
 * Links a LimitOrderDetailsFrgBeanCancel to its cancel view. The constructor stores the view in
 * cancelView and routes its clicks to cancel, and unbind detaches both.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class LimitOrderDetailsFrgBeanCancel_ViewBinding implements Unbinder {
  private LimitOrderDetailsFrgBeanCancel target;

  private View viewCancel;

  public LimitOrderDetailsFrgBeanCancel_ViewBinding(
      final LimitOrderDetailsFrgBeanCancel target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancelView' and method 'cancel'");
    target.cancelView = view;
    viewCancel = view;
    // Taps go through a debouncing listener, so rapid repeated taps do not each call cancel.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancel();
      }
    });
  }

  @Override
  public void unbind() {
    LimitOrderDetailsFrgBeanCancel target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelView = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
