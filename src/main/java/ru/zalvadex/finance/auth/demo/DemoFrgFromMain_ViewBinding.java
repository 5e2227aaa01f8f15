/*
 * Wires the amount and back views of a DemoFrgFromMain layout to its openDlg and onBack methods
 * through debouncing click listeners, and undoes that wiring in unbind.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DemoFrgFromMain_ViewBinding implements Unbinder {
  private DemoFrgFromMain target;

  private View amountView;

  private View backView;

  public DemoFrgFromMain_ViewBinding(DemoFrgFromMain target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if R.id.amount is absent from source, using the quoted text in its
    // message.
    view = Utils.findRequiredView(source, R.id.amount, "method 'openDlg'");
    amountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openDlg();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. The listeners are cleared because the anonymous listeners still hold
    // the fragment passed to the constructor even after target is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    amountView.setOnClickListener(null);
    amountView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
