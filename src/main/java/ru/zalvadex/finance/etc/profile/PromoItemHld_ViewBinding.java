/*
 * Assigns the row's title, divider and container from the inflated view, throwing if an id is
 * missing or has the wrong type; unbind clears the fields again.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PromoItemHld_ViewBinding implements Unbinder {
  private PromoItemHld target;

  public PromoItemHld_ViewBinding(PromoItemHld target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.promocode_title, "field 'title'", TextView.class);
    // divider is fetched without a type check because the field is a plain View.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.container = Utils.findRequiredViewAsType(source, R.id.promo_list_item_container, "field 'container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PromoItemHld target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.divider = null;
    target.container = null;
  }
}
