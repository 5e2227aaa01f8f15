/*
 * Wires IISConfirmDlg's two buttons to its methods. The constructor looks up sgn_no and sgn_yes in
 * the source view and fails if either is missing, then attaches debouncing listeners that call
 * deny and approve. unbind may run only once: it drops the target and detaches both listeners so
 * the views stop calling into the dialog.
 */
package ru.zalvadex.finance.auth.iis;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class IISConfirmDlg_ViewBinding implements Unbinder {
  private IISConfirmDlg target;

  private View view7f0a06f1;

  private View view7f0a073a;

  public IISConfirmDlg_ViewBinding(IISConfirmDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sgn_no, "method 'deny'");
    view7f0a06f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deny();
      }
    });
    view = Utils.findRequiredView(source, R.id.sgn_yes, "method 'approve'");
    view7f0a073a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approve();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a06f1.setOnClickListener(null);
    view7f0a06f1 = null;
    view7f0a073a.setOnClickListener(null);
    view7f0a073a = null;
  }
}
