package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import adapter.ButtonSize;

import eu.davidea.flexibleadapter.items.c_2;
import eu.davidea.flexibleadapter.items.h_2;
import eu.davidea.flexibleadapter.items.j_2;

import java.util.List;

import ru.zalvadex.finance.R;

/**
 * Item with an empty layout. It exists only to carry an InvHeaderItm header for its section.
 */
public class InvHeaderItem extends c_2<InvHeaderItem.MyViewHolder>
        implements j_2<InvHeaderItem.MyViewHolder, InvHeaderItm> {

    private final InvHeaderItm header;

    public InvHeaderItem(String title) {

        header = new InvHeaderItm(title);
    }

    @Override
    public InvHeaderItm getHeader() {
        return header;
    }

    /**
     * The argument is ignored, so getHeader always returns the header built in the constructor.
     */
    @Override
    public void setHeader(InvHeaderItm header) {
    }

    @Override
    public int getLayoutRes() {
        return R.layout.empty_layout;
    }

    @Override
    public MyViewHolder createViewHolder(View view, ButtonSize<h_2> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(ButtonSize<h_2> adapter, MyViewHolder holder, int position, List<Object> payloads) {
    }

    /**
     * Identity equality, so two items with the same title stay separate entries. This matches the
     * inherited identity hash.
     */
    @Override
    public boolean equals(Object o) { return this==o; }

    public class MyViewHolder extends eu.davidea.viewholders.c_2 {

        public MyViewHolder(View view, ButtonSize adapter) {
            super(view, adapter);
        }
    }

}
