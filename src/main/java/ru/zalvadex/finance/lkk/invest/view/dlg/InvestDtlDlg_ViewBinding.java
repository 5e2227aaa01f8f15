/*
 * Connects InvestDtlDlg to its inflated layout: it looks up list, mainContainer and coordinator,
 * and routes clicks on list to close2 and clicks on coordinator to close. unbind sets the fields
 * to null, removes both click listeners, and throws if called twice.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestDtlDlg_ViewBinding implements Unbinder {
  private InvestDtlDlg target;

  private View listClickView;

  private View coordinatorClickView;

  public InvestDtlDlg_ViewBinding(InvestDtlDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.list, "field 'list' and method 'close2'");
    target.list = Utils.castView(view, R.id.list, "field 'list'", RecyclerView.class);
    // The clicked views are kept so unbind can remove their listeners after the target's fields
    // are cleared.
    listClickView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap runs close2 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close2();
      }
    });
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mainContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.coordinator, "field 'coordinator' and method 'close'");
    target.coordinator = view;
    coordinatorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    InvestDtlDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.mainContainer = null;
    target.coordinator = null;

    listClickView.setOnClickListener(null);
    listClickView = null;
    coordinatorClickView.setOnClickListener(null);
    coordinatorClickView = null;
  }
}
