/*
 * Created against the inflated dialog view; Butterknife's findRequiredView throws when an id is
 * missing, so the layout must contain both ids.
 */
package ru.zalvadex.finance.auth;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Binds the dialog's two views and routes the continue button to onContinue; unbind undoes all of
 * it.
 */
public class RootDetectedDlg_ViewBinding implements Unbinder {
  private RootDetectedDlg target;

  private View btnNextView;

  public RootDetectedDlg_ViewBinding(RootDetectedDlg target, View source) {
    this.target = target;

    View view;
    target.btnCancel = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel'");
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onContinue'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    btnNextView = view;
    // Butterknife's debouncing listener drops a click that comes while an earlier one is still
    // being handled, so a fast double tap calls onContinue only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    RootDetectedDlg target = this.target;
    // A second unbind fails here instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    // The listener holds the dialog, so clearing it frees the dialog even if the view lives on.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
