/*
 * A FlexibleAdapter row that hosts a nested vertical list showing the items of another adapter
 * supplied at construction. On each bind the row's RecyclerView gets a fresh LinearLayoutManager
 * built from the activity. Forward-scroll animation is then switched on for the inner adapter, and
 * that same adapter instance is attached. The size log is for debugging only and does not affect
 * the result.
 */
package ru.zalvadex.finance.balance.updated;

import timber.log.Timber;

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
import ru.zalvadex.finance.base.ui.RegionActBase;

public class BalTrnsfItm extends AbstractFlexibleItem<BalTrnsfItm.Holder> {

    private final RegionActBase act;
    /**
     * Shared inner adapter: every bind attaches this one instance, so all copies of this row show
     * the same data.
     */
    private final FlexibleAdapter adp;

    public BalTrnsfItm(FlexibleAdapter adp, RegionActBase act) {
        this.adp = adp;
        this.act = act;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trnsf_itm;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {

        // A new manager per bind replaces whatever manager this list had, since a layout manager
        // can serve only one RecyclerView.
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(act);
        holder.list.setLayoutManager(layoutManager);

        adp.setAnimationOnForwardScrolling(true);
        Timber.d(" BAL TRNS ITM adp size = %s", adp.getItemCount());

        holder.list.setAdapter(adp);
    }

    class Holder extends FlexibleViewHolder {

        @BindView(ru.zalvadex.finance.R.id.list)
        RecyclerView list;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this,view);
        }
    }

    /**
     * A constant hash together with an equals that returns false for every argument, itself
     * included, means the adapter never matches two of these items as the same one.
     */
    @Override
    public int hashCode() {
        return -5;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }
}
