/*
 * Connects a CashflowFrg to its inflated layout. The constructor looks up five views by id into
 * the fragment's fields, then puts click listeners on the back and dropdown views that call onBack
 * and dropdownIcon. unbind undoes all of this and may run only once.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class CashflowFrg_ViewBinding implements Unbinder {
  private CashflowFrg target;

  /**
   * These hold the views that carry the click listeners, so unbind can clear them later.
   */
  private View view7f0a00f4;

  private View view7f0a02e2;

  public CashflowFrg_ViewBinding(final CashflowFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source lacks the id, and the text names the field or method in
    // that error.
    target.progressBar = Utils.findRequiredView(source, R.id.inv_progress, "field 'progressBar'");
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.accountsContainer = Utils.findRequiredViewAsType(source, R.id.accounts_container, "field 'accountsContainer'", LinearLayout.class);
    target.detailsContainer = Utils.findRequiredViewAsType(source, R.id.details_container, "field 'detailsContainer'", LinearLayout.class);
    target.periods = Utils.findRequiredViewAsType(source, R.id.periods_spinner, "field 'periods'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.dropdown_image, "method 'dropdownIcon'");
    view7f0a02e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dropdownIcon();
      }
    });
  }

  @Override
  public void unbind() {
    CashflowFrg target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.list = null;
    target.accountsContainer = null;
    target.detailsContainer = null;
    target.periods = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a02e2.setOnClickListener(null);
    view7f0a02e2 = null;
  }
}
