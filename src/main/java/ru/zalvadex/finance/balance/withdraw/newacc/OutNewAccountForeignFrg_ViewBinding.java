/*
 * ButterKnife binding for OutNewAccountForeignFrg: the constructor looks up each view in source
 * and writes it into the fragment's fields. It wires the continue and back views to onContinue and
 * onBack. unbind reverses this once, clearing the fields and removing both click listeners.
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

public final class OutNewAccountForeignFrg_ViewBinding implements Unbinder {
  private OutNewAccountForeignFrg target;

  /**
   * Keeps the continue view so unbind can remove its listener; the back view field below serves
   * the same purpose.
   */
  private View view7f0a0046;

  private View view7f0a00e4;

  public OutNewAccountForeignFrg_ViewBinding(OutNewAccountForeignFrg target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the view is missing or of another type, naming the field in the
    // quoted text.
    target.container = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'container'", LinearLayout.class);
    target.recipientName = Utils.findRequiredViewAsType(source, R.id.recipient_name, "field 'recipientName'", EditText.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    target.paymentDescription = Utils.findRequiredViewAsType(source, R.id.descr, "field 'paymentDescription'", TextView.class);
    // Bound as a plain TextView; the fragment casts it to EditText in init.
    target.current = Utils.findRequiredViewAsType(source, R.id.account_current, "field 'current'", TextView.class);
    target.length = Utils.findRequiredViewAsType(source, R.id.length, "field 'length'", ui.TextView.class);
    target.bankTitle = Utils.findRequiredViewAsType(source, R.id.bank_title, "field 'bankTitle'", ui.TextView.class);
    // One lookup serves both the nextBtn field and the click handler.
    view = Utils.findRequiredView(source, R.id.account_continue, "field 'nextBtn' and method 'onContinue'");
    target.nextBtn = Utils.castView(view, R.id.account_continue, "field 'nextBtn'", ui.TextView.class);
    view7f0a0046 = view;
    // The debouncing listener drops a click that arrives before the previous one is handled, so a
    // double tap does not send two save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    OutNewAccountForeignFrg target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.recipientName = null;
    target.comment = null;
    target.paymentDescription = null;
    target.current = null;
    target.length = null;
    target.bankTitle = null;
    target.nextBtn = null;

    // Listeners are removed so the views no longer hold a reference back to the fragment.
    view7f0a0046.setOnClickListener(null);
    view7f0a0046 = null;
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
  }
}
