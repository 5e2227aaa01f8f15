/*
 * List row showing a title and an optional formatted amount. The one-argument constructor leaves
 * the amount and helper null, so the row shows only the title. When an amount is given,
 * CurrencyHlp formats it at bind time. Two items count as equal when their titles match, whatever
 * their amounts.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class BalTitleItm extends AbstractFlexibleItem<BalTitleItm.Holder> {

    private final String title;
    private final BigDecimal amount;
    private final CurrencyHlp hlp;

    public BalTitleItm(String title) {
        this(title, null, null);
    }

    /**
     * When amount is non-null, hlp must also be non-null, since bindViewHolder calls it.
     */
    public BalTitleItm(String title, BigDecimal amount, CurrencyHlp hlp) {
        this.title = title;
        this.amount = amount;
        this.hlp = hlp;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_itm_title_upd;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.title.setText(this.title);
        // When amount is null the amount text is cleared, and hlp is never called.
        if (this.amount != null) {
            holder.amount.setText(hlp.amount(this.amount));
        } else {
            holder.amount.setText(null);
        }
    }

    @Override
    public boolean equals(Object o) {
        // The amount is ignored, so the adapter treats two rows with the same title but different
        // amounts as equal.
        return o instanceof BalTitleItm && title.equals(((BalTitleItm) o).title);
    }

    @Override
    public int hashCode() {
        // Uses the title's hash, which matches equals. Both equals and hashCode need a non-null
        // title.
        return title.hashCode();
    }

    static class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.amount)
        TextView amount;

        @BindView(R.id.title)
        TextView title;

        Holder(View root) {
            super(root);
            ButterKnife.bind(this, root);
        }
    }

}
