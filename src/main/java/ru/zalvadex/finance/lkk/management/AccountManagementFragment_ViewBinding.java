/*
 * Binds AccountManagementFragment's RecyclerView field and sends back-button clicks to onBack.
 * unbind undoes both bindings.
 */
package ru.zalvadex.finance.lkk.management;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class AccountManagementFragment_ViewBinding implements Unbinder {
  private AccountManagementFragment target;

  private View backButtonView;

  public AccountManagementFragment_ViewBinding(final AccountManagementFragment target,
      View source) {
    this.target = target;

    View view;
    target.accountManagementItemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.account_management_items_recyclerView, "field 'accountManagementItemsRecyclerView'", RecyclerView.class);
    // The back button is looked up but not stored on the fragment. Clicks reach onBack through a
    // listener that drops rapid repeats, and the view is kept here only for unbind.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'onBack'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    AccountManagementFragment target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountManagementItemsRecyclerView = null;

    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
