package ru.zalvadex.finance.etc.profile;

import android.view.View;

import bv.b_2;

import eu.davidea.flexibleadapter.items.c_2;
import eu.davidea.flexibleadapter.items.h_2;

import java.util.List;

import ru.zalvadex.finance.R;

/**
 * A list item with a fixed layout and no data of its own.
 */
public class BlueLineItm extends c_2<BlueLineItm.MyViewHolder> {

    @Override
    public int getLayoutRes() {
        return R.layout.blue_line_itm;
    }

    @Override
    public MyViewHolder createViewHolder(View view, b_2<h_2> adapter) {
        return new MyViewHolder(view, adapter);
    }

    /**
     * Empty on purpose: the layout has nothing that depends on position.
     */
    @Override
    public void bindViewHolder(b_2<h_2> adapter, MyViewHolder holder, int position, List<Object> payloads) {

    }

    /**
     * Returns false for every argument, including this same item.
     */
    @Override
    public boolean equals(Object o) {
        return false;
    }

    public class MyViewHolder extends eu.davidea.viewholders.c_2 {
        public MyViewHolder(View view, b_2 adapter) {
            super(view, adapter);
        }
    }
}
