/*
 * Connects the advert row's holder to its layout. The constructor finds the horizontal list by id
 * and stores it in the holder's pager field, and unbind clears that field again.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;

public class AdvItemUpd$MyViewHolder_ViewBinding implements Unbinder {
  private AdvItemUpd.MyViewHolder target;

  public AdvItemUpd$MyViewHolder_ViewBinding(AdvItemUpd.MyViewHolder target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.advertistments, "field 'pager'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    AdvItemUpd.MyViewHolder target = this.target;
    // target is cleared before the field, so a second unbind call throws here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
  }
}
