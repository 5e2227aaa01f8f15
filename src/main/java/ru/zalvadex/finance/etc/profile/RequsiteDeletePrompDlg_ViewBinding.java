/*
 * Wires the dialog's cancel and continue views into its btnCancel and btnNext fields and routes
 * their clicks to onCancel and onClose. The binding keeps its own references to both views so
 * unbind can detach the listeners after clearing the target's fields.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class RequsiteDeletePrompDlg_ViewBinding implements Unbinder {
  private RequsiteDeletePrompDlg target;

  private View cancelView;

  private View continueView;

  public RequsiteDeletePrompDlg_ViewBinding(RequsiteDeletePrompDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing. castView throws if the found view is not a
    // ui.TextView.
    view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    cancelView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onClose'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    RequsiteDeletePrompDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    // Removing the listeners stops a late click from reaching a dialog that has already been
    // released.
    cancelView.setOnClickListener(null);
    cancelView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
