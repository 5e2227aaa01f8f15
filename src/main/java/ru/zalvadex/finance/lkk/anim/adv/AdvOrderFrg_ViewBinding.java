/*
 * Connects an AdvOrderFrg to views in an inflated layout: the constructor fills six view fields
 * and wires the back and buy buttons to onBack and onBuy. unbind reverses all of it, once. The two
 * button views are kept in fields so that unbind can detach their listeners.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AdvOrderFrg_ViewBinding implements Unbinder {
  private AdvOrderFrg target;

  private View backView;

  private View buyView;

  public AdvOrderFrg_ViewBinding(final AdvOrderFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // missing any of these ids fails here instead of later on a null field.
    target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", RecyclerView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.cnf_account, "field 'account'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.cnf_balance, "field 'balance'", TextView.class);
    target.purchase = Utils.findRequiredViewAsType(source, R.id.cnf_purchase, "field 'purchase'", TextView.class);
    target.purchaseTitle = Utils.findRequiredViewAsType(source, R.id.cnf_purchase_title, "field 'purchaseTitle'", TextView.class);
    target.rest = Utils.findRequiredViewAsType(source, R.id.cnf_rest, "field 'rest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener ignores clicks that arrive in quick succession after one it has just
    // handled, so a double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.buy, "method 'onBuy'");
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBuy();
      }
    });
  }

  @Override
  public void unbind() {
    AdvOrderFrg target = this.target;
    // A second unbind throws instead of doing nothing. target is cleared before the fields, so
    // that check holds even if a later step fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.docs = null;
    target.account = null;
    target.balance = null;
    target.purchase = null;
    target.purchaseTitle = null;
    target.rest = null;

    backView.setOnClickListener(null);
    backView = null;
    buyView.setOnClickListener(null);
    buyView = null;
  }
}
