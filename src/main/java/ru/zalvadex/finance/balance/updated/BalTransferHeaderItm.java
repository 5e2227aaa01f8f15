/*
 * A static header row with no data, inflated from bal_transfer_header_itm; bindViewHolder leaves
 * the view as inflated. All instances compare equal, so the adapter sees one header item whichever
 * instance it holds. The class hash keeps hashCode consistent with equals.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;

public class BalTransferHeaderItm extends AbstractFlexibleItem<BalTransferHeaderItm.Holder> {

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view);
    }

    /**
     * instanceof also accepts subclasses, which would then equal every header.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof BalTransferHeaderItm;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_transfer_header_itm;
    }

    // All instances are equal, so they share one hash.
    @Override
    public int hashCode() {
        return BalTransferHeaderItm.class.hashCode();
    }


    /**
     * Holder declares no bound views, so the ButterKnife call finds nothing to fill.
     */
    public static class Holder extends RecyclerView.ViewHolder {

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
