/*
 * The top balance row, inflated from bal_frg_updated_hdr, showing the account's total amount. The
 * item holds an AccountInfoEntity that updateAccountInfo can replace, and the next bindViewHolder
 * reads it. Binding formats amountValueTotal through hlp.amountGreen and sets a fixed text color.
 * Equality is by identity and the hash is a constant, so hashCode never conflicts with equals.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.database.entity.AccountInfoEntity;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import ui.TextView;

public class BalTopItm extends AbstractFlexibleItem<BalTopItm.MyViewHolder> {

    private final CurrencyHlp hlp;
    private AccountInfoEntity accountEntity;

    public BalTopItm(AccountInfoEntity accountEntity, CurrencyHlp hlp) {
        this.accountEntity = accountEntity;
        this.hlp = hlp;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        // Until account data arrives, the row keeps whatever its view already shows.
        if (accountEntity == null) return;
        holder.amount.setText(hlp.amountGreen(accountEntity.amountValueTotal()));
        // The color is applied after the text, taken from the item view's resources.
        int color = holder.itemView.getResources().getColor(R.color.text_color_black_3c);
        holder.amount.setTextColor(color);
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view, adapter);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_frg_updated_hdr;
    }

    @Override
    public int hashCode() {
        return -2;
    }

    /**
     * Only stores the entity; the view changes when the adapter next binds this item.
     */
    public void updateAccountInfo(AccountInfoEntity accountEntity) {
        this.accountEntity = accountEntity;
    }

    /**
     * An inner class, so each holder keeps a reference to its BalTopItm.
     */
    public class MyViewHolder extends FlexibleViewHolder {
        @BindView(R.id.balance_amount)
        TextView amount;

        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
