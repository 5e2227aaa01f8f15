/*
 * A title row for the list that shows some text and, optionally, a formatted amount. An instance
 * built with only a title keeps amount and hlp null, and bindViewHolder then clears the amount
 * view instead of formatting. When both are given, hlp.amount turns the BigDecimal into display
 * text. Equality and hashing use only the title, so two rows with the same title but different
 * amounts count as the same item.
 */
package ru.zalvadex.finance.balance.transfers;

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

public class TitleItm extends AbstractFlexibleItem<TitleItm.Holder> {

    private final String title;
    private final BigDecimal amount;
    private final CurrencyHlp hlp;

    public TitleItm(String title) {
        this(title,null,null);
    }
    public TitleItm(String title, BigDecimal amount, CurrencyHlp hlp) {
        this.title = title;
        this.amount = amount;
        this.hlp = hlp;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.title.setText(title);
        // With no amount, the amount view is cleared. hlp is only needed when amount is
        // set.
        if(amount!=null)    holder.amount.setText(hlp.amount(amount));
        else                holder.amount.setText(null);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_itm_title;
    }

    @Override
    public boolean equals(Object o) {
        // The amount is ignored here, so a row whose amount changed under the same title is
        // matched as the same item.
        return o instanceof TitleItm && title.equals(((TitleItm) o).title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    static class Holder extends RecyclerView.ViewHolder {

        @BindView(R.id.title) TextView title;
        @BindView(R.id.amount) TextView amount;

        Holder(View view) {
            super(view);
            // Fills title and amount from the layout's views with the same ids.
            ButterKnife.bind(this, view);
        }

    }

}
