/*
 * All lookups and the click wiring happen in the constructor; the back view is kept in viewBack
 * only so unbind can remove its listener.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Binds the history's list and wires its back button to onBack.
 */
public class InvestHistoryFrg_ViewBinding implements Unbinder {
  private InvestHistoryFrg target;

  private View viewBack;

  public InvestHistoryFrg_ViewBinding(final InvestHistoryFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if R.id.list is absent or is not a ListView, with the quoted
    // description in the message.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    // The debouncing listener ignores clicks that arrive while an earlier one is still being
    // handled, so a quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    InvestHistoryFrg target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    // Removing the listener drops the anonymous class's reference to target.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
