/*
 * A footer row that closes a section of the tariff details and shows that section's description.
 * It keeps only the section and copies its description into the text view on each bind.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.tarifs.TariffGetResp;

import eu.davidea.viewholders.FlexibleViewHolder;
public class TarifItmFooter extends AbstractFlexibleItem<TarifItmFooter.MyViewHolder> {
    /**
     * The section this footer belongs to. Only its description is read here.
     */
    private final TariffGetResp.Section tariff;

    public TarifItmFooter(TariffGetResp.Section tariff) {
        this.tariff = tariff;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new MyViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // The description is set anew on every bind, so a reused holder never keeps another
        // section's text.
        holder.text.setText(tariff.description);
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_footer; }

    public class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.text) TextView text;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Identity equality with the hash taken from the section. A header and a footer built from the
     * same section therefore share a hash value.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return tariff.hashCode(); }
}
