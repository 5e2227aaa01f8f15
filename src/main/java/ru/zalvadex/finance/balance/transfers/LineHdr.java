/*
 * A draggable, full-width header that carries no data and only inflates bal_trn_hdr_line. Identity
 * decides equality and hashing, so each LineHdr is its own section even though all of them look
 * the same. Its public HeaderHld holder is also used by EmptyItm and EmptyItmSmall.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;

import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;

public class LineHdr extends AbstractHeaderItem<LineHdr.HeaderHld> {

    public LineHdr() {
        super();
        setDraggable(true);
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

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    @Override
    public String toString() {
        return "Line";
    }

    @Override
    public int hashCode() {
        // identityHashCode matches the == test in equals, so equal objects always get equal
        // hashes.
        return System.identityHashCode(this);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    public static class HeaderHld extends FlexibleViewHolder {
        public HeaderHld(View view, FlexibleAdapter adapter) {
            // The true flag marks a sticky-header holder. No views are bound, because the layouts
            // that use it are shown as inflated.
            super(view, adapter, true);
            setFullSpan(true);
        }
    }

}
