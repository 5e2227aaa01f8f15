/*
 * Binds RepoFrg's views and click handlers, and later releases them. The constructor stores seven
 * views, found by id, into the fragment's fields. It also attaches debounced listeners on the
 * description and back views that call onDescr and onBack. Those two views are kept so unbind can
 * detach their listeners after clearing the fields. A second unbind throws.
 */
package ru.zalvadex.finance.balance.repo;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class RepoFrg_ViewBinding implements Unbinder {
  private RepoFrg target;

  /**
   * descrView and backView are kept only so unbind can remove the listeners attached here.
   */
  private View descrView;

  private View backView;

  @UiThread
  public RepoFrg_ViewBinding(final RepoFrg target, View source) {
    this.target = target;

    View view;
    target.check = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'check'", Switch.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.planCnt = Utils.findRequiredView(source, R.id.plan_cnt, "field 'planCnt'");
    target.planDate = Utils.findRequiredViewAsType(source, R.id.plan_date, "field 'planDate'", TextView.class);
    target.planAmount = Utils.findRequiredViewAsType(source, R.id.plan_amount, "field 'planAmount'", TextView.class);
    target.dealsCnt = Utils.findRequiredView(source, R.id.deals_cnt, "field 'dealsCnt'");
    target.deals = Utils.findRequiredViewAsType(source, R.id.deals, "field 'deals'", RecyclerView.class);
    // The quoted method name only feeds the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.descr, "method 'onDescr'");
    descrView = view;
    // DebouncingOnClickListener ignores repeat clicks until it re-enables itself, so a quick
    // double tap calls onDescr once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDescr();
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
  @CallSuper
  public void unbind() {
    RepoFrg target = this.target;
    // A repeated unbind fails here instead of dereferencing the already nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check = null;
    target.amount = null;
    target.planCnt = null;
    target.planDate = null;
    target.planAmount = null;
    target.dealsCnt = null;
    target.deals = null;

    // Removing the listeners breaks the link from these views back to the fragment through the
    // anonymous listener classes.
    descrView.setOnClickListener(null);
    descrView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
