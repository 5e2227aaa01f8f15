/*
 * A FlexibleAdapter item that hosts a horizontally scrolling nested list of tickers. It holds a
 * PortfolioTickersAdapter and attaches it to the inner CustomRecyclerView on each bind. The
 * horizontal layout manager is set once, when the holder is created. Equality is by identity only.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;

public class PortfolioTickerItem extends AbstractFlexibleItem<PortfolioTickerItem.ViewHolder> {

    private PortfolioTickersAdapter portfolioTickersAdapter;

    public PortfolioTickerItem(PortfolioTickersAdapter portfolioTickersAdapter) {
        this.portfolioTickersAdapter = portfolioTickersAdapter;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        // The same adapter instance is attached on every bind, so the nested list shows that
        // adapter's current data.
        holder.tickersListRecyclerView.setAdapter(portfolioTickersAdapter);
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        ViewHolder holder = new ViewHolder(view, adapter);
        // Set once at creation, so rebinding never replaces the layout manager. Rows run left to
        // right, not reversed.
        holder.tickersListRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        return holder;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.portfolio_ticker_item;
    }

    @Override
    public boolean equals(Object obj) {

        // Only the same instance is equal. A new PortfolioTickerItem, even one wrapping the same
        // adapter, never equals an earlier one.
        if (this == obj)
            return true;

        return false;
    }

    public class ViewHolder extends FlexibleViewHolder {

        @BindView(R.id.tickers_list_rv)
        CustomRecyclerView tickersListRecyclerView;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Fills tickersListRecyclerView through the generated binding before createViewHolder
            // sets its layout manager.
            ButterKnife.bind(this, view);
        }

    }
}
