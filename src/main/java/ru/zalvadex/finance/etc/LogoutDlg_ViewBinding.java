/*
 * Binds the two buttons of a LogoutDlg layout with ButterKnife. The constructor looks up each
 * required view in source, stores it as a TextView field on the dialog and attaches a debounced
 * click listener that calls the dialog's handler. unbind undoes all of this and may run only once.
 */
package ru.zalvadex.finance.etc;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class LogoutDlg_ViewBinding implements Unbinder {
  private LogoutDlg target;

  private View view7f0a01fb;

  private View view7f0a01fc;

  public LogoutDlg_ViewBinding(final LogoutDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source. The quoted text only names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    view7f0a01fb = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onCancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onClose'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    view7f0a01fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    LogoutDlg target = this.target;
    // A second unbind throws because the first one cleared target. Removing the listeners stops
    // the views from keeping the dialog reachable through them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    view7f0a01fb.setOnClickListener(null);
    view7f0a01fb = null;
    view7f0a01fc.setOnClickListener(null);
    view7f0a01fc = null;
  }
}
