/*
 * Wraps an InvestAdapter list in a single FlexibleAdapter row that nests a vertical RecyclerView.
 * createViewHolder gives each new holder its own LinearLayoutManager and attaches the one shared
 * InvestAdapter. The inner list's content therefore comes only from that adapter's updateList
 * calls. bindViewHolder does nothing, and equality is by identity.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;

public class InvestmentItmUpd extends AbstractFlexibleItem<InvestmentItmUpd.MyViewHolder> {
    private final InvestAdapter advertsAdp;
    private final Context context;

    @Override
    public int getLayoutRes() {
        return R.layout.invest_frg_updated_adv_itm_3;
    }

    class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.advertistments)
        RecyclerView pager;

        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    public InvestmentItmUpd(InvestAdapter advertsAdp, Context context) {
        this.advertsAdp = advertsAdp;
        this.context = context;
    }

    @Override
    public InvestmentItmUpd.MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        InvestmentItmUpd.MyViewHolder holder = new InvestmentItmUpd.MyViewHolder(view, adapter);
        // Each holder gets a new layout manager, because RecyclerView rejects a LayoutManager that
        // is already attached to another RecyclerView.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        holder.pager.setLayoutManager(layoutManager);
        // Every holder this item creates gets the same adapter instance, so all of them show the
        // same investment list.
        holder.pager.setAdapter(advertsAdp);
        return holder;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               InvestmentItmUpd.MyViewHolder holder,
                               int position,
                               List<Object> payloads) {

    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }
}
