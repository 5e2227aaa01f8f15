/*
 * Binds the RecyclerView with id advertistments into the holder's pager field through ButterKnife,
 * and throws if the view is missing or of another type. unbind sets the field to null and throws
 * if it is called a second time.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestmentItmUpd$MyViewHolder_ViewBinding implements Unbinder {
  private InvestmentItmUpd.MyViewHolder target;

  public InvestmentItmUpd$MyViewHolder_ViewBinding(InvestmentItmUpd.MyViewHolder target,
      View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.advertistments, "field 'pager'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InvestmentItmUpd.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
  }
}
