/*
 * ButterKnife binding that routes clicks on the PIN label to PINBean.pinChecked and removes that
 * listener on unbind.
 */
package ru.zalvadex.finance.etc.profile.signin;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PINBean_ViewBinding implements Unbinder {
  private PINBean target;

  /**
   * The bean has no field for the label, so the view is kept here for unbind to detach its
   * listener.
   */
  private View pinLabelView;

  public PINBean_ViewBinding(final PINBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.profile_pin_label, "method 'pinChecked'");
    pinLabelView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap opens PINOldFrg
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pinChecked();
      }
    });
  }

  @Override
  public void unbind() {
    PINBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    pinLabelView.setOnClickListener(null);
    pinLabelView = null;
  }
}
