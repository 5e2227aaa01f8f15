/*
 * Binds the four text views of PasportInfoNoEdit from a root view and clears them on unbind. Each
 * lookup throws if its id is missing or the view is not a TextView.
 */
package ru.zalvadex.finance.auth.anketa.pasport;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PasportInfoNoEdit_ViewBinding implements Unbinder {
  private PasportInfoNoEdit target;

  public PasportInfoNoEdit_ViewBinding(PasportInfoNoEdit target, View source) {
    this.target = target;

    target.number = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_num, "field 'number'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_date, "field 'date'", TextView.class);
    target.who = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_who, "field 'who'", TextView.class);
    target.depart = Utils.findRequiredViewAsType(source, R.id.sgn_pasp_depart, "field 'depart'", TextView.class);
  }

  @Override
  public void unbind() {
    PasportInfoNoEdit target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.number = null;
    target.date = null;
    target.who = null;
    target.depart = null;
  }
}
