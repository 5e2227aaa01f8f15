package ru.zalvadex.finance.balance.updated;

import android.view.View;

import bv.b_2;

import eu.davidea.flexibleadapter.items.d_2;
import eu.davidea.viewholders.c_2;

import java.util.List;

import ru.zalvadex.finance.R;

/**
 * Separator line row with fixed content.
 */
public class BalLineHdr extends d_2<BalLineHdr.HeaderHld> {

    public BalLineHdr() {
        // Every instance is marked draggable when it is created.
        setDraggable(true);
    }

    @Override
    public boolean equals(final Object o) {
        return false;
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
    public HeaderHld createViewHolder(View view, b_2 adapter) {
        return new HeaderHld(view, adapter);
    }

    /**
     * Nothing to bind, because the layout has no variable content.
     */
    @Override
    public void bindViewHolder(b_2 adapter, HeaderHld holder, int position, List payloads) {

    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_hdr_line;
    }

    /**
     * Takes the whole span count, so the line fills a full row in a grid.
     */
    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }


    public static class HeaderHld extends c_2 {

        public HeaderHld(View view, b_2 adapter) {
            super(view, adapter, true);
            // Also spans the full width when the layout manager is staggered.
            setFullSpan(true);
        }
    }
}
