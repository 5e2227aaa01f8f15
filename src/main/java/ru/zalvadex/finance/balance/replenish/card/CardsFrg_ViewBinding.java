/*
 * Connects CardsFrg to its inflated layout. The constructor finds each required view by id, stores
 * it in the fragment's fields, and wires the add-card and back buttons to addCard and onBack.
 * unbind reverses this once by clearing fields and listeners; a second call throws.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CardsFrg_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks it to detect a repeat call.
   */
  private CardsFrg target;

  /**
   * Kept so unbind can remove the click listener it attached.
   */
  private View addCardView;

  private View backView;

  public CardsFrg_ViewBinding(final CardsFrg target, View source) {
    this.target = target;

    View view;
    // When an id is absent, findRequiredViewAsType throws an exception naming the field, so a
    // layout missing any of these views fails at bind time rather than later in init.
    target.cards = Utils.findRequiredViewAsType(source, R.id.cards, "field 'cards'", RecyclerView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.bal_crd_account, "field 'account'", TextView.class);
    target.sum = Utils.findRequiredViewAsType(source, R.id.bal_crd_sum, "field 'sum'", TextView.class);
    target.fee = Utils.findRequiredViewAsType(source, R.id.bal_crd_fee, "field 'fee'", TextView.class);
    target.netAmount = Utils.findRequiredViewAsType(source, R.id.bal_crd_net_amount, "field 'netAmount'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.bal_crd_descr, "field 'description'", TextView.class);
    target.warningMsg = Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warningMsg'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.cardsTitle = Utils.findRequiredViewAsType(source, R.id.cards_title, "field 'cardsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_card, "method 'addCard'");
    addCardView = view;
    // The debouncing listener ignores quick repeat taps until it re-enables, so one burst of taps
    // calls addCard once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addCard();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    CardsFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Views are nulled so the fragment keeps no reference to the discarded view hierarchy.
    target.cards = null;
    target.account = null;
    target.sum = null;
    target.fee = null;
    target.netAmount = null;
    target.description = null;
    target.warningMsg = null;
    target.period = null;
    target.title = null;
    target.cardsTitle = null;

    addCardView.setOnClickListener(null);
    addCardView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
