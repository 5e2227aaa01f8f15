/*
 * A FlexibleAdapter list item that only inflates the blue_line_itm layout; its holder holds no
 * views and binding writes nothing, so every instance looks the same.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;

import eu.davidea.viewholders.FlexibleViewHolder;
public class BlueLineItm extends AbstractFlexibleItem<BlueLineItm.MyViewHolder> {

    @Override
    public int getLayoutRes() {
        return R.layout.blue_line_itm;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {

    }

    /**
     * Returns true only for this same item.
     */
    @Override
    public boolean equals(Object o) {
        // With identity equality the adapter treats each instance as a separate row, and Object's
        // hashCode stays consistent with it.
        return this == o;
    }

    public class MyViewHolder extends FlexibleViewHolder {
        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }
    }
}
