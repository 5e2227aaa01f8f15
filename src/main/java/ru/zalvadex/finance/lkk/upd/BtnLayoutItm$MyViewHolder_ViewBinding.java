/*
 * Connects the three buttons of a BtnLayoutItm row to the holder's handlers through ButterKnife.
 * The constructor looks up each button by id and attaches a DebouncingOnClickListener that calls
 * invest, replenish or cashflow. unbind detaches the listeners and drops every reference, and it
 * may run only once.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BtnLayoutItm$MyViewHolder_ViewBinding implements Unbinder {
  private BtnLayoutItm.MyViewHolder target;

  private View investBtnView;

  private View replenishBtnView;

  private View cashflowBtnView;

  public BtnLayoutItm$MyViewHolder_ViewBinding(final BtnLayoutItm.MyViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if invest_btn is missing from source; the quoted text names the
    // bound method in that error.
    view = Utils.findRequiredView(source, R.id.invest_btn, "method 'invest'");
    investBtnView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a quick double tap runs invest once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invest();
      }
    });
    view = Utils.findRequiredView(source, R.id.replenish_btn, "method 'replenish'");
    replenishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replenish();
      }
    });
    view = Utils.findRequiredView(source, R.id.cashflow_btn, "method 'cashflow'");
    cashflowBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cashflow();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    investBtnView.setOnClickListener(null);
    investBtnView = null;
    replenishBtnView.setOnClickListener(null);
    replenishBtnView = null;
    cashflowBtnView.setOnClickListener(null);
    cashflowBtnView = null;
  }
}
