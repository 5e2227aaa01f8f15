/*
 * A header row that draws only the bal_trn_hdr_line layout and carries no data, so binding does
 * nothing. Each instance equals only itself, with an identity hash to match, so the adapter never
 * merges two lines. The item is draggable and spans every column of a grid. Its holder is built as
 * a sticky header that fills a whole staggered-grid row.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;

public class BalLineHdr extends AbstractHeaderItem<BalLineHdr.HeaderHld> {

    /**
     * setDraggable marks the item for the adapter's drag support.
     */
    public BalLineHdr() {
        setDraggable(true);
    }

    @Override
    public boolean equals(final Object o) {
        return this == o;
    }

    @Override
    public String toString() {
        return "Line";
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public HeaderHld createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderHld(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, HeaderHld holder, int position, List payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_hdr_line;
    }

    /**
     * Returning spanCount makes the row take the full width: with 3 columns it claims all 3.
     */
    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }


    public static class HeaderHld extends FlexibleViewHolder {

        public HeaderHld(View view, FlexibleAdapter adapter) {
            // The true argument passes the sticky-header flag to FlexibleViewHolder.
            super(view, adapter, true);
            setFullSpan(true);
        }
    }
}
