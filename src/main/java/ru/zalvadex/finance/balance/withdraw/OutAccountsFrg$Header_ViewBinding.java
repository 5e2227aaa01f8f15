/*
 * Fills a Header's from and available text views by finding out_from and out_available in the
 * given view. findRequiredViewAsType fails if either view is absent or has another type. unbind()
 * nulls both fields and drops the target, so it can run only once.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OutAccountsFrg$Header_ViewBinding implements Unbinder {
  private OutAccountsFrg.Header target;

  public OutAccountsFrg$Header_ViewBinding(OutAccountsFrg.Header target, View source) {
    this.target = target;

    target.from = Utils.findRequiredViewAsType(source, R.id.out_from, "field 'from'", TextView.class);
    target.available = Utils.findRequiredViewAsType(source, R.id.out_available, "field 'available'", TextView.class);
  }

  @Override
  public void unbind() {
    OutAccountsFrg.Header target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.from = null;
    target.available = null;
  }
}
