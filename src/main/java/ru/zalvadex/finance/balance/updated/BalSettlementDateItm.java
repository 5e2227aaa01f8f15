/*
 * A date separator row for FlexibleAdapter, inflated from bal_trn_hdr_date_trn_upd. The
 * constructor formats the Date once with Strings.DF and keeps only the resulting string.
 * bindViewHolder copies that string into the holder's date TextView. Identity rests on the string,
 * so two items whose dates format the same are equal and share a hash.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

public class BalSettlementDateItm extends AbstractFlexibleItem<BalSettlementDateItm.Holder> {

    /**
     * Protected so subclasses can read the formatted text.
     */
    protected final String date;

    /**
     * Formatting here rather than on bind means later changes to the passed Date never reach the
     * row.
     */
    public BalSettlementDateItm(Date date) {
        this.date = Strings.DF.format(date);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.date.setText(date);
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BalSettlementDateItm && date.equals(((BalSettlementDateItm) o).date);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_hdr_date_trn_upd;
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }


    public static class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.date)
        TextView date;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
