/*
 * Fills the bound view fields of a TaxRefundPhoneBean from a root view and clears them on unbind,
 * which may run only once per binding.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TaxRefundPhoneBean_ViewBinding implements Unbinder {
  private TaxRefundPhoneBean target;

  public TaxRefundPhoneBean_ViewBinding(TaxRefundPhoneBean target, View source) {
    this.target = target;

    target.error = Utils.findRequiredViewAsType(source, R.id.phn_error, "field 'error'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneEdit'", EditText.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // The only optional lookup. A layout without phn_title leaves title null, which is why the
    // bean checks it before each use.
    target.title = Utils.findOptionalViewAsType(source, R.id.phn_title, "field 'title'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    TaxRefundPhoneBean target = this.target;
    // A second unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.error = null;
    target.phoneEdit = null;
    target.line = null;
    target.title = null;
  }
}
