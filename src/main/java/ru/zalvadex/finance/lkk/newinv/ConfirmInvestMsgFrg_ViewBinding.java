/*
 * Binds the continue button of a ConfirmInvestMsgFrg on top of what CompleteFrg_ViewBinding binds,
 * routes its clicks to the fragment's onContinue, and undoes both in unbind.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public class ConfirmInvestMsgFrg_ViewBinding extends CompleteFrg_ViewBinding {
  private ConfirmInvestMsgFrg target;

  private View viewCompleteContinue;

  public ConfirmInvestMsgFrg_ViewBinding(ConfirmInvestMsgFrg target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView fails if the layout lacks complete_continue; the string only names the
    // target in that error.
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    viewCompleteContinue = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap calls onContinue once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws; this class clears its own listener before super.unbind releases the
    // inherited bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewCompleteContinue.setOnClickListener(null);
    viewCompleteContinue = null;

    super.unbind();
  }
}
