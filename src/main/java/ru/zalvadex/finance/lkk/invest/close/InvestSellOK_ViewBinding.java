/*
 * Extends the CompleteFrg view bindings so that a click on the view with id complete_continue
 * calls onContinue on the target. unbind first clears that listener and then hands off to the
 * parent unbind.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public class InvestSellOK_ViewBinding extends CompleteFrg_ViewBinding {
  private InvestSellOK target;

  private View completeContinueView;

  public InvestSellOK_ViewBinding(InvestSellOK target, View source) {
    // The parent bindings are made first, so the parent's views are bound before this subclass
    // adds its listener.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout has no complete_continue view. The string only names
    // the binding in that error.
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    completeContinueView = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not call onContinue
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target has already been set to null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    completeContinueView.setOnClickListener(null);
    completeContinueView = null;

    super.unbind();
  }
}
