/*
 * Wires the from and available fields of a HeaderAccBean to the R.id.out_from and
 * R.id.out_available TextViews, and nulls both on unbind.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class HeaderAccBean_ViewBinding implements Unbinder {
  private HeaderAccBean target;

  public HeaderAccBean_ViewBinding(HeaderAccBean target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the view or does not point to a TextView.
    target.from = Utils.findRequiredViewAsType(source, R.id.out_from, "field 'from'", TextView.class);
    target.available = Utils.findRequiredViewAsType(source, R.id.out_available, "field 'available'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderAccBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After the first unbind target is null, so a second call throws.
    this.target = null;

    target.from = null;
    target.available = null;
  }
}
