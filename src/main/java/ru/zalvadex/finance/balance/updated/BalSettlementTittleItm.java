/*
 * A section title row with an optional formatted amount, inflated from bal_settlement_title_itm.
 * The adapter gets a Holder from createViewHolder, where ButterKnife fills the title and amount
 * TextViews, then calls bindViewHolder to write the stored values. Equality and hash use the title
 * only, so two items with the same title count as the same row even when their amounts differ.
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

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class BalSettlementTittleItm extends AbstractFlexibleItem<BalSettlementTittleItm.Holder> {

    private final String title;
    private final BigDecimal amount;
    private final CurrencyHlp hlp;

    /**
     * Leaves amount and hlp null, so binding writes the title and clears the amount.
     */
    public BalSettlementTittleItm(String title) {
        this(title, null, null);
    }

    /**
     * Passing an amount without hlp fails at bind time, since the amount is formatted with
     * hlp.amount.
     */
    public BalSettlementTittleItm(String title, BigDecimal amount, CurrencyHlp hlp) {
        this.title = title;
        this.amount = amount;
        this.hlp = hlp;
    }

    /**
     * When amount is null the amount view is cleared.
     */
    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.title.setText(title);
        if (amount != null) {
            holder.amount.setText(hlp.amount(amount));
        } else {
            // Setting the text on every bind matters because the holder may be recycled from a row
            // that showed an amount.
            holder.amount.setText(null);
        }
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view);
    }

    @Override
    public boolean equals(Object o) {
        // Requires a non-null title, which both this and hashCode dereference.
        return o instanceof BalSettlementTittleItm && title.equals(((BalSettlementTittleItm) o).title);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_settlement_title_itm;
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }


    public static class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.title)
        TextView title;

        public Holder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
