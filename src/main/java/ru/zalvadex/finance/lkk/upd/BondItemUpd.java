/*
 * Shows a shared BondPgrAdapter as one FlexibleAdapter row, made up of a header and a horizontal
 * list of bonds. createViewHolder binds the holder and gives its list a horizontal layout manager
 * once. Each bindViewHolder attaches the adapter and shows the header only while the adapter has
 * items.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;

import ui.CustomRecyclerView;

public class BondItemUpd extends AbstractFlexibleItem<BondItemUpd.MyViewHolder> {
    private final BondPgrAdapter advertsAdp;
    private final RecyclerView.LayoutManager layoutManager;
    private final Context context;


    public BondItemUpd(BondPgrAdapter advertsAdp, RecyclerView.LayoutManager layoutManager, Context context)
    {
        this.advertsAdp = advertsAdp;
        this.layoutManager = layoutManager;
        this.context = context;
    }
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        holder.pager.setAdapter(advertsAdp);
        // Visibility comes from the adapter's count at bind time. With zero bonds the header is
        // GONE and takes no space; with one or more it is VISIBLE.
        holder.header.setVisibility(advertsAdp.getItemCount()>0?View.VISIBLE:View.GONE);
    }
    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        MyViewHolder holder = new MyViewHolder(view, adapter);
        // This is set once per holder, so rebinding a recycled holder does not replace its layout
        // manager.
        holder.pager.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        return holder;
    }
    @Override
    public boolean equals(Object o) {
        // Identity equality fits the fixed hash 2 below, keeping equals and hashCode consistent.
        return this == o;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.invest_frg_updated_bond_itm_2;
    }
    @Override
    public int hashCode() {
        return 2;
    }
    class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.bonds) CustomRecyclerView pager;
        @BindView(R.id.header) View header;
        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this,view);
        }
    }

}
