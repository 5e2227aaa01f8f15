/*
 * Binds TaxRefundDocFrg to its layout. The constructor looks up the email wrapper and field and
 * wires the back and send buttons to onBack and send, and unbind reverses all of it. The two
 * button views are kept in fields only so unbind can detach their listeners.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import ru.zalvadex.finance.R;

import ui.AutoCompleteTextView;

public class TaxRefundDocFrg_ViewBinding implements Unbinder {
  private TaxRefundDocFrg target;

  private View view7f0a00f4;

  private View view7f0a06dd;

  public TaxRefundDocFrg_ViewBinding(final TaxRefundDocFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or has another view type, so
    // a broken layout fails at binding.
    target.emailWrap = Utils.findRequiredViewAsType(source, R.id.refund_email_wrap, "field 'emailWrap'", TextInputLayout.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.refund_email, "field 'email'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a quick double
    // tap does not call onBack or send twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.send_btn, "method 'send'");
    view7f0a06dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.send();
      }
    });
  }

  @Override
  public void unbind() {
    TaxRefundDocFrg target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailWrap = null;
    target.email = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a06dd.setOnClickListener(null);
    view7f0a06dd = null;
  }
}
