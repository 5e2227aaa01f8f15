/*
 * Looks up the header's four views in source and assigns them to the target's fields, and unbind
 * clears those fields. No listeners are set, so unbind only has references to drop.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class LimitOrderDetailsFrgBeanHeader_ViewBinding implements Unbinder {
  private LimitOrderDetailsFrgBeanHeader target;

  public LimitOrderDetailsFrgBeanHeader_ViewBinding(LimitOrderDetailsFrgBeanHeader target,
      View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.company_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.company_descr, "field 'descr'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    // logo1 is looked up as ui.TextView, the type the header field declares.
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    LimitOrderDetailsFrgBeanHeader target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
    target.img1 = null;
    target.logo1 = null;
  }
}
