/*
 * Connects the complete_continue view to onContinue through ButterKnife after the
 * CompleteFrg_ViewBinding superclass has bound what it needs; unbind reverses this.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public class SuccessFrgInvPortfolio_ViewBinding extends CompleteFrg_ViewBinding {
  private SuccessFrgInvPortfolio target;

  private View continueView;

  public SuccessFrgInvPortfolio_ViewBinding(final SuccessFrgInvPortfolio target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view =
        Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws rather than clearing twice, and the listener is removed before
    // super.unbind runs.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    continueView.setOnClickListener(null);
    continueView = null;

    super.unbind();
  }
}
