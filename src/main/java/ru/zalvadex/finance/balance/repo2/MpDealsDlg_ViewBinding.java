/*
 * Connects an MpDealsDlg to its inflated views. The constructor looks up five views by id and
 * stores them in the dialog's fields, and it routes clicks on the coordinator view to close.
 * unbind clears all of this again.
 */
package ru.zalvadex.finance.balance.repo2;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class MpDealsDlg_ViewBinding implements Unbinder {
  private MpDealsDlg target;

  private View view7f0a022b;

  public MpDealsDlg_ViewBinding(final MpDealsDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // mismatch fails here rather than later.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'scrollView'", NestedScrollView.class);
    target.amount2 = Utils.findRequiredViewAsType(source, R.id.amount2, "field 'amount2'", TextView.class);
    target.planYield2 = Utils.findRequiredViewAsType(source, R.id.plan_yield2, "field 'planYield2'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    target.profitPlan2 = Utils.findRequiredViewAsType(source, R.id.profit_plan2, "field 'profitPlan2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.coordinator, "method 'close'");
    view7f0a022b = view;
    // The debouncing listener drops clicks that follow too closely, so a double tap does not start
    // close twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    MpDealsDlg target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollView = null;
    target.amount2 = null;
    target.planYield2 = null;
    target.datePlan = null;
    target.profitPlan2 = null;

    view7f0a022b.setOnClickListener(null);
    view7f0a022b = null;
  }
}
