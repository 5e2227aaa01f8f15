/*
 * Binds a W8benErrorFrg to its layout. It sets the message text view and sends taps on the cancel
 * view to onComplete. That view is kept so unbind can detach it.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class W8benErrorFrg_ViewBinding implements Unbinder {
  private W8benErrorFrg target;

  private View view7f0a01fb;

  public W8benErrorFrg_ViewBinding(final W8benErrorFrg target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view is not a ui.TextView.
    target.message = Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.complete_cancel, "method 'onComplete'");
    view7f0a01fb = view;
    // Debounced, so a rapid double tap asks the opener only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onComplete();
      }
    });
  }

  @Override
  public void unbind() {
    W8benErrorFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the field so the fragment holds no view reference once bindings are released.
    target.message = null;

    view7f0a01fb.setOnClickListener(null);
    view7f0a01fb = null;
  }
}
