/*
 * Binds DepositCardFragment's views with ButterKnife: the constructor looks up thirteen views by
 * id, stores them in the fragment's fields, and wires the two spinner arrow views to
 * arrowCardSpinnerClick and arrowBankSpinnerClick. unbind undoes this by nulling the same thirteen
 * fields and detaching both click listeners, and it may run only once per binding.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class DepositCardFragment_ViewBinding implements Unbinder {
  private DepositCardFragment target;

  /**
   * Held only so unbind can detach the click listener set on this view.
   */
  private View cardSpinnerArrowView;

  private View bankSpinnerArrowView;

  public DepositCardFragment_ViewBinding(final DepositCardFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class, so a layout
    // change that drops or retypes a view fails here at bind time rather than later.
    target.cardListSpinner = Utils.findRequiredViewAsType(source, R.id.card_list_spinner, "field 'cardListSpinner'", Spinner.class);
    target.bankListSpinner = Utils.findRequiredViewAsType(source, R.id.bank_list_spinner, "field 'bankListSpinner'", Spinner.class);
    target.accountsRecyclerView = Utils.findRequiredViewAsType(source, R.id.accounts_rv, "field 'accountsRecyclerView'", RecyclerView.class);
    target.depositAmountEditText = Utils.findRequiredViewAsType(source, R.id.deposit_amount_et, "field 'depositAmountEditText'", EditText.class);
    target.feeAmountTextView = Utils.findRequiredViewAsType(source, R.id.fee_amount_tv, "field 'feeAmountTextView'", TextView.class);
    target.depositTotalAmountTextView = Utils.findRequiredViewAsType(source, R.id.deposit_total_amount_tv, "field 'depositTotalAmountTextView'", TextView.class);
    target.depositFeeAmountTextView = Utils.findRequiredViewAsType(source, R.id.deposit_fee_amount_tv, "field 'depositFeeAmountTextView'", TextView.class);
    // makeDepositButton and amountLimitContainer are typed as CardView, so their ids must point at
    // CardView elements in the layout.
    target.makeDepositButton = Utils.findRequiredViewAsType(source, R.id.make_deposit_cv, "field 'makeDepositButton'", CardView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", Button.class);
    target.amountLimitContainer = Utils.findRequiredViewAsType(source, R.id.amount_max_card, "field 'amountLimitContainer'", CardView.class);
    target.amountMaxText = Utils.findRequiredViewAsType(source, R.id.amount_max_value, "field 'amountMaxText'", TextView.class);
    target.limitInfo = Utils.findRequiredViewAsType(source, R.id.limit_info, "field 'limitInfo'", ImageView.class);
    // progressBar is bound as a plain View with no type check, so any view type under that id is
    // accepted.
    target.progressBar = Utils.findRequiredView(source, R.id.progress, "field 'progressBar'");
    view = Utils.findRequiredView(source, R.id.card_list_spinner_arrow, "method 'arrowCardSpinnerClick'");
    cardSpinnerArrowView = view;
    // DebouncingOnClickListener ignores further taps until the main thread has handled the first
    // one, so a rapid double tap triggers a single call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.arrowCardSpinnerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bank_list_spinner_arrow, "method 'arrowBankSpinnerClick'");
    bankSpinnerArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.arrowBankSpinnerClick();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so its views can still be
    // cleared after this.target marks the binding as released.
    DepositCardFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardListSpinner = null;
    target.bankListSpinner = null;
    target.accountsRecyclerView = null;
    target.depositAmountEditText = null;
    target.feeAmountTextView = null;
    target.depositTotalAmountTextView = null;
    target.depositFeeAmountTextView = null;
    target.makeDepositButton = null;
    target.backButton = null;
    target.amountLimitContainer = null;
    target.amountMaxText = null;
    target.limitInfo = null;
    target.progressBar = null;

    cardSpinnerArrowView.setOnClickListener(null);
    cardSpinnerArrowView = null;
    bankSpinnerArrowView.setOnClickListener(null);
    bankSpinnerArrowView = null;
  }
}
