package ru.zalvadex.finance.etc.tarifs.details;

import android.view.View;

import butterknife.ButterKnife;

import adapter.ItemAdapter;

import eu.davidea.flexibleadapter.items.c_2;
import eu.davidea.flexibleadapter.items.h_2;

import java.util.List;

import ru.zalvadex.finance.R;

/**
 * A placeholder row with a fixed layout and nothing to bind.
 */
public class TarifItmEmpty extends c_2<TarifItmEmpty.EnableViewHolder> {
    @Override
    public EnableViewHolder createViewHolder(View view, ItemAdapter<h_2> adapter) { return new EnableViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(ItemAdapter<h_2> adapter, EnableViewHolder holder, int position, List<Object> payloads) {
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_empty; }

    public class EnableViewHolder extends eu.davidea.viewholders.c_2 {

        public EnableViewHolder(View view, ItemAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Every instance hashes to 0, so all of them collide in a hash table but are still told apart
     * by identity.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return 0; }
}
