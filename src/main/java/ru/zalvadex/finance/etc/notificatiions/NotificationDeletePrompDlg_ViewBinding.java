/*
 * Binds NotificationDeletePrompDlg to its inflated view: the constructor finds the cancel and
 * continue views, stores them in btnCancel and btnNext, and attaches click listeners that call
 * onCancel and onClose. unbind undoes this and may run only once.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class NotificationDeletePrompDlg_ViewBinding implements Unbinder {
  private NotificationDeletePrompDlg target;

  private View viewCompleteCancel;

  private View viewCompleteContinue;

  public NotificationDeletePrompDlg_ViewBinding(NotificationDeletePrompDlg target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field and method if the layout lacks this id; castView then
    // requires the view to be a TextView.
    view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    viewCompleteCancel = view;
    // The debouncing listener ignores a click that comes before the previous click's handling has
    // finished on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onClose'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    viewCompleteContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationDeletePrompDlg target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    // Removing the listeners stops the views from calling back into a released dialog.
    viewCompleteCancel.setOnClickListener(null);
    viewCompleteCancel = null;
    viewCompleteContinue.setOnClickListener(null);
    viewCompleteContinue = null;
  }
}
