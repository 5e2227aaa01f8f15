/*
 * Connects the complete_continue view of a CashCompleteFrg layout to its onContinue method, on top
 * of the bindings made by CompleteFrg_ViewBinding, and undoes this on unbind.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public class CashCompleteFrg_ViewBinding extends CompleteFrg_ViewBinding {
  private CashCompleteFrg target;

  private View continueView;

  public CashCompleteFrg_ViewBinding(final CashCompleteFrg target, View source) {
    // The parent's views are bound before this class adds its own listener.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. This class clears its own listener before the parent clears its
    // bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    continueView.setOnClickListener(null);
    continueView = null;

    super.unbind();
  }
}
