/*
 * Binds the welcome fragment's continue button: the constructor finds it by id, stores it in
 * btnNext and sends debounced clicks to onContinue, and unbind undoes both.
 */
package ru.zalvadex.finance.dashboard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class WelcomeFrg_ViewBinding implements Unbinder {
  private WelcomeFrg target;

  private View completeContinueView;

  public WelcomeFrg_ViewBinding(final WelcomeFrg target, View source) {
    this.target = target;

    View view;
    // If the layout lacks this id, the lookup fails, and the message names the field and the
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onContinue'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    completeContinueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    WelcomeFrg target = this.target;
    // A second unbind finds target already cleared and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;

    completeContinueView.setOnClickListener(null);
    completeContinueView = null;
  }
}
