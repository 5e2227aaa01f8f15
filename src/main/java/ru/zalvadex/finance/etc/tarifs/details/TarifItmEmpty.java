/*
 * A fixed placeholder row in the tariff details list. It inflates its own layout and sets nothing
 * on bind, so every instance looks the same.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.view.View;

import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;

import eu.davidea.viewholders.FlexibleViewHolder;
public class TarifItmEmpty extends AbstractFlexibleItem<TarifItmEmpty.EnableViewHolder> {
    @Override
    public EnableViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new EnableViewHolder(view, adapter); }

    /**
     * Nothing to fill, since all the row's content comes from the layout itself.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, EnableViewHolder holder, int position, List<Object> payloads) {
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_empty; }

    public class EnableViewHolder extends FlexibleViewHolder {

        public EnableViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Binding runs even though the holder declares no annotated fields.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each instance equals only itself, yet all of them hash to 0. That still agrees with equals,
     * so several placeholders can appear in one list as separate items.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return 0; }
}
