/*
 * A static list row that inflates inv_transfer_header_itm and binds no data. It uses a plain
 * RecyclerView holder rather than a flexible one. Since equals returns false for any argument, the
 * adapter treats every instance as distinct.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;

public class HeaderItm extends AbstractFlexibleItem<HeaderItm.Holder> {

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.inv_transfer_header_itm;
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int hashCode() {
        return new Object().hashCode();
    }

    static class Holder extends RecyclerView.ViewHolder {

        Holder(View view) {
            super(view);
            // The holder declares no bound views, so this bind call attaches nothing.
            ButterKnife.bind(this, view);
        }

    }

}
