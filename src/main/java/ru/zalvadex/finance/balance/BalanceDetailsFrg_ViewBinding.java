/*
 * Uses ButterKnife to attach BalanceDetailsFrg's list, title and back button to an inflated
 * layout, and unbind detaches them again.
 */
package ru.zalvadex.finance.balance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BalanceDetailsFrg_ViewBinding implements Unbinder {
  private BalanceDetailsFrg target;

  private View backView;

  /**
   * If a view is missing or has the wrong type, findRequiredView* throws at bind time; the back
   * listener debounces rapid taps before it calls onBack.
   */
  public BalanceDetailsFrg_ViewBinding(final BalanceDetailsFrg target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    BalanceDetailsFrg target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.title = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
