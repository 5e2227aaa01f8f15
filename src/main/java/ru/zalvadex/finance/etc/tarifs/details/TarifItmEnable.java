/*
 * A tappable row in the tariff details that asks to enable a tariff. A tap passes the stored
 * request pair to the tariffEnable consumer of the shared state object. The pair is fixed when the
 * item is built, and the same pair is sent on every tap. What its two Long values hold is decided
 * by the caller that builds the item.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.util.Pair;
import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcStt;

import eu.davidea.viewholders.FlexibleViewHolder;
public class TarifItmEnable extends AbstractFlexibleItem<TarifItmEnable.EnableViewHolder> {
    private final Pair<Long, Long>  req;
    private final EtcStt            stt;

    public TarifItmEnable(EtcStt stt, Pair<Long, Long>  req) {
        this.req = req;
        this.stt = stt;
    }

    @Override
    public EnableViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new EnableViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, EnableViewHolder holder, int position, List<Object> payloads) {
        // The listener is set on the whole row at each bind, replacing any listener left by an
        // earlier binding of a reused holder.
        holder.itemView.setOnClickListener(view -> {
            stt.tariffEnable.accept(req);
        });
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_enable; }

    public class EnableViewHolder extends FlexibleViewHolder {

        /**
         * The holder declares no view fields and only itemView is used, so it does no ButterKnife
         * binding.
         */
        public EnableViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
        }
    }

    /**
     * Identity equality with a constant hash of 0, which stays consistent with equals.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return 0; }
}
