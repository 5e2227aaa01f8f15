/*
 * Supplies a FlexibleAdapter row with an empty layout that exists to carry a section header. The
 * constructor builds a HeaderItmUpd from the given title and getHeader returns it. setHeader
 * ignores new headers, so the header stays fixed for the item's life. Binding does nothing, and
 * equality is by identity.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;

public class EmptyHeaderItem extends AbstractFlexibleItem<EmptyHeaderItem.MyViewHolder>
        implements ISectionable<EmptyHeaderItem.MyViewHolder, HeaderItmUpd> {

    private final HeaderItmUpd header;

    public EmptyHeaderItem(String title) {
        // Each item makes its own header, so two items with the same title hold different header
        // objects.
        header = new HeaderItmUpd(title);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.empty_layout;
    }

    @Override
    public HeaderItmUpd getHeader() {
        return header;
    }

    @Override
    public void setHeader(HeaderItmUpd header) {

    }

    @Override
    public EmptyHeaderItem.MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter,
                               EmptyHeaderItem.MyViewHolder holder,
                               int position,
                               List<Object> payloads) {
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    /**
     * Holds only the view; it looks up nothing in empty_layout.
     */
    class MyViewHolder extends FlexibleViewHolder {
        MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }
    }
}
