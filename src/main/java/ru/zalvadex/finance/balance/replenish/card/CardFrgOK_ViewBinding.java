/*
 * Links CardFrgOK's view fields to views found by id under a root view and routes clicks on the
 * continue button to onContinue; unbind clears those fields and the listener.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CardFrgOK_ViewBinding implements Unbinder {
  private CardFrgOK target;

  private View continueView;

  public CardFrgOK_ViewBinding(CardFrgOK target, View source) {
    this.target = target;

    View view;
    target.message = Utils.findRequiredViewAsType(source, R.id.complete_message, "field 'message'", TextView.class);
    // Looked up once and used for both the field and the click listener, then kept so that unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'continueBtn' and method 'onContinue'");
    target.continueBtn = Utils.castView(view, R.id.complete_continue, "field 'continueBtn'", TextView.class);
    continueView = view;
    // The debouncing listener drops a click that arrives right after another, so one tap cannot
    // run onContinue twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.old_balance = Utils.findRequiredViewAsType(source, R.id.old_balance, "field 'old_balance'", TextView.class);
    target.new_balance = Utils.findRequiredViewAsType(source, R.id.new_balance, "field 'new_balance'", TextView.class);
  }

  @Override
  public void unbind() {
    CardFrgOK target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message = null;
    target.continueBtn = null;
    target.amount = null;
    target.old_balance = null;
    target.new_balance = null;

    continueView.setOnClickListener(null);
    continueView = null;
  }
}
