/*
 * Attaches the views of a SearchItm row holder to its fields with ButterKnife, and detaches them
 * later. The constructor looks up each view in the row by id, and unbind clears the same fields so
 * the holder no longer refers to them.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SearchItm$MyViewHolder_ViewBinding implements Unbinder {
  private SearchItm.MyViewHolder target;

  public SearchItm$MyViewHolder_ViewBinding(SearchItm.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row layout or its view has
    // another class, so the layout must hold all nine ids with these view types.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", ui.TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", ui.TextView.class);
    target.deltaAmount = Utils.findRequiredViewAsType(source, R.id.delta_amount, "field 'deltaAmount'", ui.TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.favBtn = Utils.findRequiredViewAsType(source, R.id.search_fav_btn, "field 'favBtn'", ToggleButton.class);
    target.lockedIcon = Utils.findRequiredViewAsType(source, R.id.locked_img, "field 'lockedIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchItm.MyViewHolder target = this.target;
    // unbind may run only once per binding; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img1 = null;
    target.logo1 = null;
    target.title = null;
    target.description = null;
    target.amount = null;
    target.deltaAmount = null;
    target.container = null;
    target.favBtn = null;
    target.lockedIcon = null;
  }
}
