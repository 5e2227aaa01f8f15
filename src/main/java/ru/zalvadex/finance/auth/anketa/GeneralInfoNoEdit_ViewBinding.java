/*
 * ButterKnife binding for GeneralInfoNoEdit. The constructor looks up the first, last and middle
 * name views as required TextViews and fails if any is missing. unbind clears them and nulls
 * target.
 */
package ru.zalvadex.finance.auth.anketa;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class GeneralInfoNoEdit_ViewBinding implements Unbinder {
  private GeneralInfoNoEdit target;

  public GeneralInfoNoEdit_ViewBinding(GeneralInfoNoEdit target, View source) {
    this.target = target;

    target.first = Utils.findRequiredViewAsType(source, R.id.sgn_reg_first, "field 'first'", TextView.class);
    target.last = Utils.findRequiredViewAsType(source, R.id.sgn_reg_last, "field 'last'", TextView.class);
    target.middle = Utils.findRequiredViewAsType(source, R.id.sgn_reg_middle, "field 'middle'", TextView.class);
  }

  @Override
  public void unbind() {
    GeneralInfoNoEdit target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.first = null;
    target.last = null;
    target.middle = null;
  }
}
