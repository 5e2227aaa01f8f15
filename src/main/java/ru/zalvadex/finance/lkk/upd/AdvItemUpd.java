/*
 * Shows one shared advert adapter as a single row in a FlexibleAdapter list. createViewHolder
 * receives the view inflated from getLayoutRes, binds the holder and gives its list a horizontal
 * LinearLayoutManager. Each later bindViewHolder then attaches the advert adapter to that list.
 */
package ru.zalvadex.finance.lkk.upd;

import android.content.Context;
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
import ru.zalvadex.finance.lkk.upd.adv.AdvPgrAdapter;

import ui.CustomRecyclerView;

public class AdvItemUpd  extends AbstractFlexibleItem<AdvItemUpd.MyViewHolder> {
    private final AdvPgrAdapter advertsAdp;
    private final LinearLayoutManager layoutManager;
    private final Context context;

    public AdvItemUpd(AdvPgrAdapter advertsAdp, LinearLayoutManager layoutManager, Context context)
    {
        this.advertsAdp = advertsAdp;
        this.layoutManager = layoutManager;
        this.context = context;
    }
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // The same advertsAdp instance is set on every bind, so the row shows whatever that
        // adapter holds at the time. The payloads and position are not used.
        holder.pager.setAdapter(advertsAdp);
    }
    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        MyViewHolder holder = new MyViewHolder(view, adapter);
        // This runs once per holder, not on every bind, so a recycled holder keeps its horizontal,
        // non-reversed layout manager.
        holder.pager.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        return holder;
    }
    @Override
    public boolean equals(Object o) {
        // Identity equality fits the constant hashCode below: equal items are the same object, so
        // they always share the hash 3.
        return this == o;
    }
    @Override
    public int getLayoutRes() {
        return R.layout.invest_frg_updated_adv_itm;
    }
    @Override
    public int hashCode() {
        return 3;
    }
    class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.advertistments) CustomRecyclerView pager;
        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this,view);
        }
    }
}
