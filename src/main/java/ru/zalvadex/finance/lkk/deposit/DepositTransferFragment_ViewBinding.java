/*
 * Finds the deposit transfer screen's views in an inflated layout by resource id and stores them
 * in the fragment's fields, and unbind sets those fields back to null. The constructor does the
 * binding, and each binding object can be unbound once.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class DepositTransferFragment_ViewBinding implements Unbinder {
  private DepositTransferFragment target;

  /**
   * Every lookup is required. Butter Knife throws if the id is absent from source, and the typed
   * lookups also throw if the view has another class, so a layout lacking any of these eight ids
   * fails here, at bind time.
   */
  public DepositTransferFragment_ViewBinding(DepositTransferFragment target, View source) {
    this.target = target;

    target.accountsRecyclerView = Utils.findRequiredViewAsType(source, R.id.accounts_rv, "field 'accountsRecyclerView'", RecyclerView.class);
    target.currenciesRecyclerView = Utils.findRequiredViewAsType(source, R.id.currencies_rv, "field 'currenciesRecyclerView'", RecyclerView.class);
    target.transferDataRecyclerView = Utils.findRequiredViewAsType(source, R.id.transfer_data_rv, "field 'transferDataRecyclerView'", RecyclerView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", Button.class);
    // This is the one untyped lookup: it returns a plain View with no class check, so any widget
    // may carry this id.
    target.downloadPdfButton = Utils.findRequiredView(source, R.id.download_pdf_btn, "field 'downloadPdfButton'");
    target.amountLimitContainer = Utils.findRequiredViewAsType(source, R.id.amount_max_card, "field 'amountLimitContainer'", CardView.class);
    target.amountMaxText = Utils.findRequiredViewAsType(source, R.id.amount_max_value, "field 'amountMaxText'", TextView.class);
    target.limitInfo = Utils.findRequiredViewAsType(source, R.id.limit_info, "field 'limitInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    DepositTransferFragment target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountsRecyclerView = null;
    target.currenciesRecyclerView = null;
    target.transferDataRecyclerView = null;
    target.backButton = null;
    target.downloadPdfButton = null;
    target.amountLimitContainer = null;
    target.amountMaxText = null;
    target.limitInfo = null;
  }
}
