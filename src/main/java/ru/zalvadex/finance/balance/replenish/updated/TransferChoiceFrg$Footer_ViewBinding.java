/*
 * Binds the footer's title view and its other-bank button for a TransferChoiceFrg.Footer, so that
 * a tap on the button runs target.otherBank(). unbind clears the title, detaches the click
 * listener and drops the button reference. It throws if called twice.
 */
package ru.zalvadex.finance.balance.replenish.updated;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class TransferChoiceFrg$Footer_ViewBinding implements Unbinder {
  private TransferChoiceFrg.Footer target;

  private View otherBankBtn;

  public TransferChoiceFrg$Footer_ViewBinding(TransferChoiceFrg.Footer target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other_bank_btn, "method 'otherBank'");
    otherBankBtn = view;
    // ButterKnife's debouncing listener ignores further taps that arrive before the main thread
    // handles its next message after a click, so a quick double tap runs otherBank only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.otherBank();
      }
    });
  }

  @Override
  public void unbind() {
    TransferChoiceFrg.Footer target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;

    // The listener is removed before the reference is dropped; otherwise the button would still
    // hold a callback into the released target.
    otherBankBtn.setOnClickListener(null);
    otherBankBtn = null;
  }
}
