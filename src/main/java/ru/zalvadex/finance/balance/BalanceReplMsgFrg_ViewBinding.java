/*
 * Wires the continue button of the completion screen to BalanceReplMsgFrg.onContinue, on top of
 * the bindings that the parent CompleteFrg_ViewBinding sets up, and on unbind removes that
 * listener before handing the rest of the teardown to the parent.
 */
package ru.zalvadex.finance.balance;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public class BalanceReplMsgFrg_ViewBinding extends CompleteFrg_ViewBinding {
  private BalanceReplMsgFrg target;

  private View view7f0a020e;

  public BalanceReplMsgFrg_ViewBinding(final BalanceReplMsgFrg target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    view7f0a020e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here, before any listener is touched, because the first call
    // already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view7f0a020e.setOnClickListener(null);
    view7f0a020e = null;

    super.unbind();
  }
}
