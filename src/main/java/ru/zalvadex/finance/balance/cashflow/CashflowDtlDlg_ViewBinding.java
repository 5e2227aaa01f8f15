/*
 * Connects CashflowDtlDlg to its inflated layout. It assigns the list, container and backdrop
 * views, routes clicks on the list to close2 and clicks on the backdrop to close, and on unbind
 * clears the fields and detaches both click listeners.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CashflowDtlDlg_ViewBinding implements Unbinder {
  private CashflowDtlDlg target;

  /**
   * Kept so unbind can still remove the click listener after the target's fields are nulled.
   */
  private View listView;

  private View coordinatorView;

  public CashflowDtlDlg_ViewBinding(CashflowDtlDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list, "field 'list' and method 'close2'");
    target.list = Utils.castView(view, R.id.list, "field 'list'", RecyclerView.class);
    listView = view;
    // The debouncing listener ignores further clicks until the main thread runs the re-enable it
    // posts, so a quick double tap starts only one close animation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close2();
      }
    });
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mainContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.coordinator, "field 'coordinator' and method 'close'");
    target.coordinator = view;
    coordinatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    CashflowDtlDlg target = this.target;
    // A second call throws because target is cleared first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.mainContainer = null;
    target.coordinator = null;

    listView.setOnClickListener(null);
    listView = null;
    coordinatorView.setOnClickListener(null);
    coordinatorView = null;
  }
}
