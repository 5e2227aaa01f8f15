/*
 * Connects a BrokerCompleteFrg to its inflated view. The constructor sets iconView and attaches a
 * debounced click listener to the continue button that calls onContinue. unbind clears both, and
 * it can run only once per binding.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BrokerCompleteFrg_ViewBinding implements Unbinder {
  private BrokerCompleteFrg target;

  private View continueView;

  public BrokerCompleteFrg_ViewBinding(final BrokerCompleteFrg target, View source) {
    this.target = target;

    View view;
    // Required lookup: if complete_icon is missing or is not a ui.TextView, the call throws, and
    // the message names the field iconView.
    target.iconView = Utils.findRequiredViewAsType(source, R.id.complete_icon, "field 'iconView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    // The button is kept here so that unbind can later detach the click listener.
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    BrokerCompleteFrg target = this.target;
    // A second unbind finds target already null and throws instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;

    // Removing the listener drops the button's reference to the listener, which calls onContinue
    // on the fragment.
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
