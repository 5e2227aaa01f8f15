/*
 * Binds the fragment's descr TextView to view sgn_sms_descr when constructed; unbind clears it and
 * throws IllegalStateException if called twice.
 */
package ru.zalvadex.finance.auth.docs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DocsSignOTPFrg_ViewBinding implements Unbinder {
  private DocsSignOTPFrg target;

  public DocsSignOTPFrg_ViewBinding(DocsSignOTPFrg target, View source) {
    this.target = target;

    target.descr = Utils.findRequiredViewAsType(source, R.id.sgn_sms_descr, "field 'descr'", TextView.class);
  }

  @Override
  public void unbind() {
    DocsSignOTPFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail fast.
    this.target = null;

    target.descr = null;
  }
}
