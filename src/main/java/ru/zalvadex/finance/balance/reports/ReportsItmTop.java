/*
 * Header row with no bound data, drawn from the reports_itm_top layout; ReportsFrg inserts it
 * once, right after the button row and before the first report rows.
 */
package ru.zalvadex.finance.balance.reports;

import android.view.View;

import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;

public class ReportsItmTop extends AbstractFlexibleItem<ReportsItmTop.Holder> {

    public ReportsItmTop() {
    }

    public class Holder extends FlexibleViewHolder {
        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter<IFlexible> adapter, final Holder holder, int p, List<Object> pp) {
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public boolean equals(Object o) {
        // Always false, even against itself, so no other item ever counts as the same header.
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.reports_itm_top;
    }

    @Override
    public int hashCode() {
        // Fixed value, distinct from the footer row's -2.
        return -1;
    }


}
