/*
 * Binds the continue button of a BrokerSuccessFrg after the parent binding has bound its own
 * views. On unbind it clears this button first and then hands over to the parent.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BrokerSuccessFrg_ViewBinding extends BrokerCompleteFrg_ViewBinding {
  private BrokerSuccessFrg target;

  private View viewCompleteContinue;

  public BrokerSuccessFrg_ViewBinding(final BrokerSuccessFrg target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the layout has no complete_continue view, naming onContinue in
    // the error message. The debouncing listener drops a click that comes right after another one,
    // so a double tap does not call onContinue twice.
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    viewCompleteContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled on the first call, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewCompleteContinue.setOnClickListener(null);
    viewCompleteContinue = null;

    super.unbind();
  }
}
