/*
 * Connects a PhoneDlg to its layout. The constructor finds the cancel and continue views, stores
 * them in the dialog's button fields and routes their clicks to onCancel and onContinue. unbind
 * later clears both fields and both click listeners.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class PhoneDlg_ViewBinding implements Unbinder {
  private PhoneDlg target;

  private View view7f0a01fb;

  private View view7f0a01fc;

  public PhoneDlg_ViewBinding(PhoneDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, naming the field and method in its
    // message; castView then fails if the view is not a ui.TextView.
    view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    view7f0a01fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onContinue'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    view7f0a01fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    PhoneDlg target = this.target;
    // A second unbind call fails here, because target is cleared on the first.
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
