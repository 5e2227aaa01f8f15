/*
 * Connects the bond row's holder to its layout. The constructor finds the header as a plain View
 * and the bonds list as a CustomRecyclerView, both by id, and unbind nulls both fields; only one
 * unbind is allowed per binding.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;

public class BondItemUpd$MyViewHolder_ViewBinding implements Unbinder {
  private BondItemUpd.MyViewHolder target;

  public BondItemUpd$MyViewHolder_ViewBinding(BondItemUpd.MyViewHolder target, View source) {
    this.target = target;

    // header is bound with no type check because it is only shown or hidden.
    target.header = Utils.findRequiredView(source, R.id.header, "field 'header'");
    target.pager = Utils.findRequiredViewAsType(source, R.id.bonds, "field 'pager'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    BondItemUpd.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.pager = null;
  }
}
