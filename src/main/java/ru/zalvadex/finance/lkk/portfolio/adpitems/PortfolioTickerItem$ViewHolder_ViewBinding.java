/*
 * Assigns the ticker ViewHolder's nested CustomRecyclerView from the item view by id and nulls it
 * on unbind. The view must exist with that type, and the binding can be released only once.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;

public class PortfolioTickerItem$ViewHolder_ViewBinding implements Unbinder {
  private PortfolioTickerItem.ViewHolder target;

  public PortfolioTickerItem$ViewHolder_ViewBinding(PortfolioTickerItem.ViewHolder target,
      View source) {
    this.target = target;

    // Fails if tickers_list_rv is absent or is not a CustomRecyclerView.
    target.tickersListRecyclerView = Utils.findRequiredViewAsType(source, R.id.tickers_list_rv, "field 'tickersListRecyclerView'", CustomRecyclerView.class);
  }

  @Override
  public void unbind() {
    PortfolioTickerItem.ViewHolder target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tickersListRecyclerView = null;
  }
}
