/*
 * Wires the date TextView of a DateHdrTrn.HeaderHldTrn to the view with id date under the given
 * root, and releases it again on unbind.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class DateHdrTrn$HeaderHldTrn_ViewBinding implements Unbinder {
  private DateHdrTrn.HeaderHldTrn target;

  public DateHdrTrn$HeaderHldTrn_ViewBinding(DateHdrTrn.HeaderHldTrn target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
  }

  @Override
  public void unbind() {
    DateHdrTrn.HeaderHldTrn target = this.target;
    // Unbinding twice fails here, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
  }
}
