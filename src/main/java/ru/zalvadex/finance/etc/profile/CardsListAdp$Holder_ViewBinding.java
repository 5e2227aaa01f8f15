/*
 * Looks up a card row's icon, pan and expire views by id and stores them on a CardsListAdp.Holder;
 * unbind sets them back to null.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CardsListAdp$Holder_ViewBinding implements Unbinder {
  private CardsListAdp.Holder target;

  public CardsListAdp$Holder_ViewBinding(CardsListAdp.Holder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested type.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.pan = Utils.findRequiredViewAsType(source, R.id.pan, "field 'pan'", TextView.class);
    target.expire = Utils.findRequiredViewAsType(source, R.id.expire, "field 'expire'", TextView.class);
  }

  @Override
  public void unbind() {
    CardsListAdp.Holder target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.pan = null;
    target.expire = null;
  }
}
