package ru.zalvadex.finance.etc.tarifs.details;

import android.util.Pair;
import android.view.View;

import adapter.ItemAdapter;

import eu.davidea.flexibleadapter.items.c_2;
import eu.davidea.flexibleadapter.items.h_2;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcStt;

/**
 * A row that sends its stored request pair to tariffEnable when tapped.
 */
public class TarifItmEnable extends c_2<TarifItmEnable.EnableViewHolder> {
    private final Pair<Long, Long>  req;
    private final EtcStt            stt;

    public TarifItmEnable(EtcStt stt, Pair<Long, Long>  req) {
        this.req = req;
        this.stt = stt;
    }

    @Override
    public EnableViewHolder createViewHolder(View view, ItemAdapter<h_2> adapter) { return new EnableViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(ItemAdapter<h_2> adapter, EnableViewHolder holder, int position, List<Object> payloads) {
        // Each tap sends the same pair again. Nothing here stops repeated taps from sending
        // repeated requests.
        holder.itemView.setOnClickListener(view -> {
            stt.tariffEnable.accept(req);
        });
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_enable; }

    public class EnableViewHolder extends eu.davidea.viewholders.c_2 {

        public EnableViewHolder(View view, ItemAdapter adapter) {
            super(view, adapter);
        }
    }

    @Override
    public boolean equals(Object o) { return this == o; }

    /**
     * The hash is constant, so instances are told apart only by identity.
     */
    @Override
    public int hashCode() { return 0; }
}
