/*
 * Binds the views of the completion dialog's layout and wires its continue click. The constructor
 * finds both TextViews in the source view, keeps the continue view, and routes its clicks through
 * a debouncing listener to onContinue. unbind clears the target, both fields and that listener.
 * Calling unbind a second time throws.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class FingerCompleteFrg_ViewBinding implements Unbinder {
  private FingerCompleteFrg target;

  private View view7f0a01fc;

  public FingerCompleteFrg_ViewBinding(final FingerCompleteFrg target, View source) {
    this.target = target;

    // This throws if the id is missing from source or is not a TextView. The quoted string names
    // the field in that error.
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onContinue'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    // The view is kept only so that unbind can detach the click listener.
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
    FingerCompleteFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields are cleared, so an unbind call that re-enters here
    // also fails the null check.
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    view7f0a01fc.setOnClickListener(null);
    view7f0a01fc = null;
  }
}
