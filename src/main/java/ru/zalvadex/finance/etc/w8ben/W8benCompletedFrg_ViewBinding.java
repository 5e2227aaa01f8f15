/*
 * Connects a W8benCompletedFrg to its inflated layout. It sets the message field and routes taps
 * on the continue view to onComplete. That view is kept so unbind can detach its listener and
 * clear both references.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class W8benCompletedFrg_ViewBinding implements Unbinder {
  private W8benCompletedFrg target;

  private View view7f0a01fc;

  public W8benCompletedFrg_ViewBinding(final W8benCompletedFrg target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout has no such id or the view is not a ui.TextView. The
    // exception message names the field.
    target.message = Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onComplete'");
    view7f0a01fc = view;
    // The debouncing listener ignores further taps until the first has been handled, so a double
    // tap does not call back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onComplete();
      }
    });
  }

  @Override
  public void unbind() {
    W8benCompletedFrg target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;

    view7f0a01fc.setOnClickListener(null);
    view7f0a01fc = null;
  }
}
