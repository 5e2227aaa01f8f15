/*
 * Connects a BrokerMessageBean to its card view. The constructor fills all eight view fields with
 * required lookups, and unbind clears them. A second unbind throws.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BrokerMessageBean_ViewBinding implements Unbinder {
  private BrokerMessageBean target;

  public BrokerMessageBean_ViewBinding(BrokerMessageBean target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type throws, and the message
    // names the field, so a layout change shows which view is absent.
    target.icon = Utils.findRequiredViewAsType(source, R.id.complete_icon, "field 'icon'", TextView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.infoOne = Utils.findRequiredViewAsType(source, R.id.info_one, "field 'infoOne'", TextView.class);
    target.infoTwo = Utils.findRequiredViewAsType(source, R.id.info_two, "field 'infoTwo'", TextView.class);
    target.infoThree = Utils.findRequiredViewAsType(source, R.id.info_three, "field 'infoThree'", TextView.class);
  }

  @Override
  public void unbind() {
    BrokerMessageBean target = this.target;
    // unbind works only once. After the first call target is null, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eight fields are set to null. Unlike the fragment binding, this binding attaches no
    // click listeners, so nothing else needs detaching.
    target.icon = null;
    target.img1 = null;
    target.logo1 = null;
    target.name = null;
    target.code = null;
    target.infoOne = null;
    target.infoTwo = null;
    target.infoThree = null;
  }
}
