/*
 * Attaches the ticker row's two text views to a view holder by resource id, and detaches them
 * again. Construction fails if either view is missing or is not a TextView. unbind may run only
 * once: it clears the stored target, so a second call throws.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class PortfolioTickersAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PortfolioTickersAdapter.ViewHolder target;

  public PortfolioTickersAdapter$ViewHolder_ViewBinding(PortfolioTickersAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tickerNameTv = Utils.findRequiredViewAsType(source, R.id.ticker_name_tv, "field 'tickerNameTv'", TextView.class);
    target.tickerValueTv = Utils.findRequiredViewAsType(source, R.id.ticker_value_tv, "field 'tickerValueTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PortfolioTickersAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tickerNameTv = null;
    target.tickerValueTv = null;
  }
}
