/*
 * An item that inflates an empty layout and binds nothing. Its job is to carry an InvHeaderItm
 * built from its title, which it returns as its section header. equals uses identity, so every
 * instance is a distinct item.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;

import java.util.List;

import ru.zalvadex.finance.R;

public class InvHeaderItem extends AbstractFlexibleItem<InvHeaderItem.MyViewHolder>
        implements ISectionable<InvHeaderItem.MyViewHolder, InvHeaderItm> {

    private final InvHeaderItm header;

    public InvHeaderItem(String title) {

        // The header is created once here, and every getHeader call returns this same instance.
        header = new InvHeaderItm(title);
    }

    @Override
    public InvHeaderItm getHeader() {
        return header;
    }

    /**
     * The header is fixed at construction, so any header passed in here is ignored.
     */
    @Override
    public void setHeader(InvHeaderItm header) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.empty_layout;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
    }

    @Override
    public boolean equals(Object o) { return this==o; }

    public class MyViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }
    }

}
