/*
 * Wires FingerDlgAsk's fng_deny and fng_accept views to its no and accept methods through
 * debouncing click listeners. Both views are kept so unbind can remove the listeners. No dialog
 * fields are bound.
 */
package ru.zalvadex.finance.auth.finger;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FingerDlgAsk_ViewBinding implements Unbinder {
  private FingerDlgAsk target;

  private View view7f0a0379;

  private View view7f0a0378;

  public FingerDlgAsk_ViewBinding(FingerDlgAsk target, View source) {
    this.target = target;

    View view;
    // DebouncingOnClickListener drops a click that arrives before the previous one is handled,
    // which keeps a rapid double tap from calling no or accept twice.
    view = Utils.findRequiredView(source, R.id.fng_deny, "method 'no'");
    view7f0a0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.no();
      }
    });
    view = Utils.findRequiredView(source, R.id.fng_accept, "method 'accept'");
    view7f0a0378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.accept();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // No dialog fields need clearing here, so only target and the two stored views are reset.
    target = null;

    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
    view7f0a0378.setOnClickListener(null);
    view7f0a0378 = null;
  }
}
