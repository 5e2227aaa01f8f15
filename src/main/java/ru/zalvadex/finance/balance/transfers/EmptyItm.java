/*
 * A full-width, draggable placeholder row with no data that inflates bal_trn_hdr_empty and reuses
 * LineHdr.HeaderHld as its holder. Its equals returns false for any argument, so the adapter never
 * matches one instance to another.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;

public class EmptyItm extends AbstractFlexibleItem<LineHdr.HeaderHld> {

    public EmptyItm() {
        super();
        setDraggable(true);
    }

    @Override
    public LineHdr.HeaderHld createViewHolder(View view, FlexibleAdapter adapter) {
        return new LineHdr.HeaderHld(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, LineHdr.HeaderHld holder, int position, List payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_hdr_empty;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // The full span count gives the row a whole grid line.
        return spanCount;
    }

    @Override
    public String toString() {
        return "Line";
    }

    @Override
    public int hashCode() {
        return new Object().hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return false;
    }


}
