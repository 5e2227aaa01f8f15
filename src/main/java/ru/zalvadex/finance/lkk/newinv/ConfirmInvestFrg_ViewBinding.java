/*
 * Connects a ConfirmInvestFrg to its inflated layout. The constructor looks up ten views by id,
 * two RecyclerViews and eight TextViews, and stores them in the fragment's fields. It also
 * attaches click listeners that call onBack, buy and refresh on the fragment. The three clickable
 * views are kept here so that unbind can detach their listeners later. unbind clears every field
 * the constructor set and may be called only once.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ConfirmInvestFrg_ViewBinding implements Unbinder {
  private ConfirmInvestFrg target;

  private View view7f0a00f4;

  private View view7f0a0203;

  private View view7f0a0204;

  /**
   * Every lookup is required. A missing id, or a view of the wrong class, throws at construction,
   * and the quoted text names the field or method in that error.
   */
  public ConfirmInvestFrg_ViewBinding(final ConfirmInvestFrg target, View source) {
    this.target = target;

    View view;
    target.instruments = Utils.findRequiredViewAsType(source, R.id.instruments, "field 'instruments'", RecyclerView.class);
    target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", RecyclerView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.cnf_amount, "field 'amount'", TextView.class);
    target.yield = Utils.findRequiredViewAsType(source, R.id.cnf_profit, "field 'yield'", TextView.class);
    target.end = Utils.findRequiredViewAsType(source, R.id.cnf_end, "field 'end'", TextView.class);
    target.result = Utils.findRequiredViewAsType(source, R.id.cnf_result, "field 'result'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.cnf_account, "field 'account'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.cnf_balance, "field 'balance'", TextView.class);
    target.purchase = Utils.findRequiredViewAsType(source, R.id.cnf_purchase, "field 'purchase'", TextView.class);
    target.rest = Utils.findRequiredViewAsType(source, R.id.cnf_rest, "field 'rest'", TextView.class);
    // The view is kept in a field because unbind needs it to remove this listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // DebouncingOnClickListener drops a further click that arrives before the previously accepted
    // click has been handled, so a quick double tap calls the target method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.conf_buy, "method 'buy'");
    view7f0a0203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buy();
      }
    });
    view = Utils.findRequiredView(source, R.id.conf_refresh, "method 'refresh'");
    view7f0a0204 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmInvestFrg target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before any other work, so even a partly completed unbind makes later calls
    // fail fast.
    this.target = null;

    target.instruments = null;
    target.docs = null;
    target.amount = null;
    target.yield = null;
    target.end = null;
    target.result = null;
    target.account = null;
    target.balance = null;
    target.purchase = null;
    target.rest = null;

    // Listeners are detached so the views no longer hold the anonymous classes, which reference
    // the fragment.
    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a0203.setOnClickListener(null);
    view7f0a0203 = null;
    view7f0a0204.setOnClickListener(null);
    view7f0a0204 = null;
  }
}
