/*
 * Binds the header view into DemoFrg and routes clicks on the amount and back views to openDlg and
 * onBack; unbind reverses all three.
 */
package ru.zalvadex.finance.auth.demo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DemoFrg_ViewBinding implements Unbinder {
  private DemoFrg target;

  private View amountView;

  private View backView;

  public DemoFrg_ViewBinding(DemoFrg target, View source) {
    this.target = target;

    // Throws if the layout lacks R.id.header, so the fragment can rely on header being non-null
    // after binding.
    target.header = Utils.findRequiredView(source, R.id.header, "field 'header'");
    View view;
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
    // The field is copied to a local first so header can still be cleared after this.target is
    // nulled; a second unbind throws.
    DemoFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;

    amountView.setOnClickListener(null);
    amountView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
