/*
 * Connects views from InvestmentFrg's layout to the fragment's fields and click handlers, then
 * releases them on unbind. The constructor looks each view up by id in source, and ButterKnife's
 * required lookups throw if an id is absent or the view has the wrong type. The edit and back
 * views get debouncing listeners that call onEdit and onBack, and this object keeps both views so
 * unbind can detach them. unbind works once; a second call throws.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class InvestmentFrg_ViewBinding implements Unbinder {
  private InvestmentFrg target;

  /**
   * Held only so unbind can remove the click listener; the back view is kept the same way.
   */
  private View editView;

  private View backView;

  public InvestmentFrg_ViewBinding(final InvestmentFrg target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.planYield = Utils.findRequiredViewAsType(source, R.id.plan_yield, "field 'planYield'", TextView.class);
    target.profitPlan = Utils.findRequiredViewAsType(source, R.id.profit_plan, "field 'profitPlan'", TextView.class);
    target.datePlan = Utils.findRequiredViewAsType(source, R.id.date_plan, "field 'datePlan'", TextView.class);
    target.dateStart = Utils.findRequiredViewAsType(source, R.id.date_start, "field 'dateStart'", TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // The edit view serves twice, as the fragment's edit field and as the click target for onEdit.
    view = Utils.findRequiredView(source, R.id.lkk_invest_edit, "field 'edit' and method 'onEdit'");
    target.edit = view;
    editView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEdit();
      }
    });
    target.profOpened = Utils.findRequiredView(source, R.id.profit_cnt, "field 'profOpened'");
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.invest_frg_nested_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    // The back view is not stored on the fragment; only its listener is wired.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    InvestmentFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent, which is what makes a second unbind throw.
    this.target = null;

    target.title = null;
    target.amount = null;
    target.planYield = null;
    target.profitPlan = null;
    target.datePlan = null;
    target.dateStart = null;
    target.list = null;
    target.edit = null;
    target.profOpened = null;
    target.nestedScrollView = null;

    // The anonymous listeners capture the fragment, so removing them stops the views from keeping
    // it reachable after unbind.
    editView.setOnClickListener(null);
    editView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
