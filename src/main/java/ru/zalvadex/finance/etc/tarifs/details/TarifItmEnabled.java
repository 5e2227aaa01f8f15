/*
 * A details row stating that the tariff is enabled. It inserts the given date text into a string
 * resource. The date arrives from the caller as a ready String and is shown unchanged.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;

import eu.davidea.viewholders.FlexibleViewHolder;
public class TarifItmEnabled extends AbstractFlexibleItem<TarifItmEnabled.EnableViewHolder> {
    /**
     * Text placed into the format string as is; no date parsing or formatting happens here.
     */
    private final String  date;
    private final Resources             res;

    public TarifItmEnabled(String date, Resources res) {
        this.date    = date;
        this.res     = res;
    }

    @Override
    public EnableViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) { return new EnableViewHolder(view, adapter); }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, EnableViewHolder holder, int position, List<Object> payloads) {
        // Uses the same etc_tariffs_enable format string as the tariff list's info line, but fills
        // it with date instead of the tariff's infoText.
        holder.enabled.setText(res.getString(R.string.etc_tariffs_enable, date));
    }

    @Override public int getLayoutRes() { return R.layout.tarif_dtl_itm_enabled; }

    public class EnableViewHolder extends FlexibleViewHolder {
        @BindView(R.id.enabled) TextView enabled;

        public EnableViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each instance equals only itself, and all of them hash to 0.
     */
    @Override
    public boolean equals(Object o) { return this == o; }

    @Override
    public int hashCode() { return 0; }
}
