/*
 * Binds OutOKFrg's continue button on top of CompleteFrg_ViewBinding, whose constructor runs
 * first. The complete_continue view is required and its debounced clicks call onContinue; unbind
 * removes that listener before running the parent's unbind.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public class OutOKFrg_ViewBinding extends CompleteFrg_ViewBinding {
  private OutOKFrg target;

  private View continueView;

  public OutOKFrg_ViewBinding(OutOKFrg target, View source) {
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
    // Because target is cleared here, a second unbind call throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    this.continueView.setOnClickListener(null);
    this.continueView = null;

    super.unbind();
  }
}
