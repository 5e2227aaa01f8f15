/*
 * Shows one list row whose horizontal recycler displays ad pages from an AdvPgrAdapter passed in
 * from outside. The row is inflated from portfolio_adv_item. createViewHolder gives each new
 * holder's recycler a horizontal layout manager, and every bind then attaches the same adapter
 * instance.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter;

import ui.CustomRecyclerView;

public class PortfolioAdvItem extends AbstractFlexibleItem<PortfolioAdvItem.MyViewHolder> {

    private final Context context;
    private final AdvPgrAdapter advertsAdp;

    public PortfolioAdvItem(AdvPgrAdapter advertsAdp, Context context) {
        this.advertsAdp = advertsAdp;
        this.context = context;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.portfolio_adv_item;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        MyViewHolder viewHolder = new MyViewHolder(view, adapter);
        viewHolder.pager.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        return viewHolder;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               MyViewHolder holder,
                               int position,
                               List<Object> payloads) {
        // Every bind reuses the one advertsAdp, so all holders of this item share its pages and
        // state.
        holder.pager.setAdapter(advertsAdp);
    }

    public class MyViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {
        @BindView(R.id.advertistments)
        CustomRecyclerView pager;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // ButterKnife.bind finds the holder's companion binding class by its class name and
            // fills pager, so pager is non-null before createViewHolder sets its layout manager.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by identity and the hash is a constant, so equal items always share a hash
        // and two distinct instances never compare equal.
        return (this == o);
    }

    @Override
    public int hashCode() {
        return 3;
    }

}
