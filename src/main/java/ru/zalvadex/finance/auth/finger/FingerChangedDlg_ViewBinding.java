/*
 * Binds FingerChangedDlg's btnCancel and btnNext fields to views in the inflated layout and sends
 * clicks on the continue view to onContinue. unbind clears both fields and the listener, and it
 * throws if called a second time.
 */
package ru.zalvadex.finance.auth.finger;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FingerChangedDlg_ViewBinding implements Unbinder {
  private FingerChangedDlg target;

  private View view7f0a01fc;

  public FingerChangedDlg_ViewBinding(FingerChangedDlg target, View source) {
    this.target = target;

    View view;
    // btnCancel is bound as a plain View with no listener, so unbind only needs to detach the
    // continue view's listener.
    target.btnCancel = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel'");
    // One view backs both the btnNext field and the onContinue handler, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onContinue'");
    // castView throws, naming field 'btnNext', if the view is not a TextView.
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    view7f0a01fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    FingerChangedDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    view7f0a01fc.setOnClickListener(null);
    view7f0a01fc = null;
  }
}
