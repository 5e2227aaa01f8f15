/*
 * Binds the nine view fields of a BondPgrAdapter.Holder to a bond card layout. Each field is
 * looked up by id and type-checked in the constructor, and unbind clears them all. The alert field
 * is bound as the project's ui.TextView rather than the platform TextView, so the view with id
 * alert must be of that type.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondPgrAdapter$Holder_ViewBinding implements Unbinder {
  private BondPgrAdapter.Holder target;

  public BondPgrAdapter$Holder_ViewBinding(BondPgrAdapter.Holder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.adv_img, "field 'img'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.adv_title, "field 'title'", TextView.class);
    target.yield = Utils.findRequiredViewAsType(source, R.id.adv_yield, "field 'yield'", TextView.class);
    target.opening = Utils.findRequiredViewAsType(source, R.id.adv_opening, "field 'opening'", TextView.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.adv_cancel, "field 'cancel'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    // mainContainer must be bound here, because the Holder constructor reads its layout params
    // right after binding returns.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", FrameLayout.class);
    target.alert = Utils.findRequiredViewAsType(source, R.id.alert, "field 'alert'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    BondPgrAdapter.Holder target = this.target;
    // target is read and cleared first, so a repeated unbind throws rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.logo = null;
    target.title = null;
    target.yield = null;
    target.opening = null;
    target.cancel = null;
    target.container = null;
    target.mainContainer = null;
    target.alert = null;
  }
}
