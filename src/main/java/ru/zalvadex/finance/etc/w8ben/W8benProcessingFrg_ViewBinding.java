/*
 * Binds W8benProcessingFrg to its layout with Butterknife: complete_message goes into
 * target.message, and a tap on complete_continue calls onComplete. unbind reverses both and allows
 * only one call.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class W8benProcessingFrg_ViewBinding implements Unbinder {
  private W8benProcessingFrg target;

  private View viewCompleteContinue;

  public W8benProcessingFrg_ViewBinding(final W8benProcessingFrg target, View source) {
    this.target = target;

    View view;
    target.message = Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onComplete'");
    viewCompleteContinue = view;
    // DebouncingOnClickListener collapses rapid repeated taps, so a double tap triggers onComplete
    // once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onComplete();
      }
    });
  }

  @Override
  public void unbind() {
    W8benProcessingFrg target = this.target;
    // target is set to null on the first unbind, so a second call fails here instead of silently
    // clearing things again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;

    viewCompleteContinue.setOnClickListener(null);
    viewCompleteContinue = null;
  }
}
