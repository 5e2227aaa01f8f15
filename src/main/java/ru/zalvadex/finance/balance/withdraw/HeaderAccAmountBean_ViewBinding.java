/*
 * Wires the from and available fields of a HeaderAccAmountBean to the R.id.out_from and
 * R.id.out_available TextViews, and nulls both on unbind.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class HeaderAccAmountBean_ViewBinding implements Unbinder {
  private HeaderAccAmountBean target;

  public HeaderAccAmountBean_ViewBinding(HeaderAccAmountBean target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the view or is not a TextView.
    target.from = Utils.findRequiredViewAsType(source, R.id.out_from, "field 'from'", TextView.class);
    target.available = Utils.findRequiredViewAsType(source, R.id.out_available, "field 'available'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderAccAmountBean target = this.target;
    // The first unbind nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.from = null;
    target.available = null;
  }
}
