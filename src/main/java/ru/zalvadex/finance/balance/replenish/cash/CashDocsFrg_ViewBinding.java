/*
 * Binds a CashDocsFrg layout with ButterKnife: it stores the title view in the fragment and wires
 * the back, document and button views to onBack, openDoc and openOtp, then reverses all of this in
 * unbind.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CashDocsFrg_ViewBinding implements Unbinder {
  private CashDocsFrg target;

  private View backView;

  private View documentView;

  private View otpView;

  public CashDocsFrg_ViewBinding(final CashDocsFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw if the id is missing from source, so the
    // layout must contain all four ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.document, "method 'openDoc'");
    documentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openDoc();
      }
    });
    view = Utils.findRequiredView(source, R.id.button, "method 'openOtp'");
    otpView = view;
    // The debouncing listener ignores taps that follow another too closely, which limits repeated
    // depositCash requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openOtp();
      }
    });
  }

  @Override
  public void unbind() {
    // Keeps a local copy so the field can be nulled first. A second unbind throws.
    CashDocsFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    backView.setOnClickListener(null);
    backView = null;
    documentView.setOnClickListener(null);
    documentView = null;
    otpView.setOnClickListener(null);
    otpView = null;
  }
}
