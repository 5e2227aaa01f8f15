/*
 * Binds the views of an OutNewAccountFrg layout to the fragment's fields and routes clicks on
 * three views to its bankClick, onContinue and onBack methods. The constructor looks up each view
 * by resource id and fails if a required view is missing or has the wrong type. It keeps the three
 * clicked views so that unbind can later detach their listeners and clear every bound field.
 * unbind can succeed only once per binding.
 */
package ru.zalvadex.finance.balance.withdraw.newacc;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.AutoCompleteTextView;

public final class OutNewAccountFrg_ViewBinding implements Unbinder {
  private OutNewAccountFrg target;

  /**
   * Kept only so unbind can remove the click listener; the fragment's bank field holds the same
   * view cast to AutoCompleteTextView.
   */
  private View bankClickView;

  private View continueClickView;

  private View backClickView;

  public OutNewAccountFrg_ViewBinding(final OutNewAccountFrg target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'container'", LinearLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'name'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    target.paymentDescription = Utils.findRequiredViewAsType(source, R.id.descr, "field 'paymentDescription'", TextView.class);
    // One lookup serves both the bank field and the click handler, so the view is fetched once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.account_bank, "field 'bank' and method 'bankClick'");
    target.bank = Utils.castView(view, R.id.account_bank, "field 'bank'", AutoCompleteTextView.class);
    bankClickView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks, so a double tap does
    // not call bankClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.bankClick();
      }
    });
    target.current = Utils.findRequiredViewAsType(source, R.id.account_current, "field 'current'", TextView.class);
    target.length = Utils.findRequiredViewAsType(source, R.id.length, "field 'length'", ui.TextView.class);
    target.bankDetails = Utils.findRequiredViewAsType(source, R.id.bank_details, "field 'bankDetails'", LinearLayout.class);
    target.bic = Utils.findRequiredViewAsType(source, R.id.account_bic, "field 'bic'", ui.EditText.class);
    target.correspondent = Utils.findRequiredViewAsType(source, R.id.account_correspondent, "field 'correspondent'", ui.EditText.class);
    view = Utils.findRequiredView(source, R.id.account_continue, "field 'nextBtn' and method 'onContinue'");
    target.nextBtn = Utils.castView(view, R.id.account_continue, "field 'nextBtn'", ui.TextView.class);
    continueClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onContinue();
      }
    });
    // The back view has no field in the fragment; only its click handler is bound, so this binding
    // holds the only reference to it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    OutNewAccountFrg target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.name = null;
    target.comment = null;
    target.paymentDescription = null;
    target.bank = null;
    target.current = null;
    target.length = null;
    target.bankDetails = null;
    target.bic = null;
    target.correspondent = null;
    target.nextBtn = null;

    // Clearing the listeners drops the anonymous handlers, which capture the fragment, so the
    // views no longer keep it reachable.
    bankClickView.setOnClickListener(null);
    bankClickView = null;
    continueClickView.setOnClickListener(null);
    continueClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
