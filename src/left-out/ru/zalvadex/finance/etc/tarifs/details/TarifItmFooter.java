package ru.zalvadex.finance.etc.tarifs.details;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import adapter.ItemAdapter;

import eu.davidea.flexibleadapter.items.c_2;
import eu.davidea.flexibleadapter.items.h_2;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;

/**
 * A row showing a section's description text.
 */
public class TarifItmFooter extends c_2<TarifItmFooter.MyViewHolder> {
    private final TariffGetResp.Section tariff;

    public TarifItmFooter(TariffGetResp.Section tariff) {
        this.tariff = tariff;
    }

    @Override
    public MyViewHolder createViewHolder(View view, ItemAdapter<h_2> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(ItemAdapter<h_2> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // A null description leaves the TextView showing empty text.
        holder.text.setText(tariff.description);
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_footer; }

    public class MyViewHolder extends eu.davidea.viewholders.c_2 {
        @BindView(R.id.text) TextView text;

        public MyViewHolder(View view, ItemAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public boolean equals(Object o) { return this == o; }

    /**
     * The section must be non-null, because hashCode dereferences it.
     */
    @Override
    public int hashCode() { return tariff.hashCode(); }
}
