/*
 * A list row for one Settlement inside a header's section. The adapter inflates bal_trn_itm and
 * creates an ItemHld, and bindViewHolder fills it with the signed amount, the description and a
 * direction arrow taken from the settlement. The header given to the constructor is the section
 * returned by getHeader, and setHeader does not change it. Equality and hashing delegate to the
 * settlement, so two rows for equal settlements are one item.
 */
package ru.zalvadex.finance.balance.transfers;

import android.graphics.Color;
import android.view.View;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.ISectionable;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.Settlement;

public class SettlementItm extends AbstractFlexibleItem<ItemHld> implements ISectionable<ItemHld,AbstractHeaderItem> {
    private final Settlement stm;
    private final CurrencyHlp hlp;
    private final AbstractHeaderItem hdr;

    public SettlementItm(Settlement stm, CurrencyHlp hlp, AbstractHeaderItem hdr) {
        super();
        this.stm = stm;
        this.hlp = hlp;
        this.hdr = hdr;
    }

    @Override
    public ItemHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ItemHld(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ItemHld holder, int position, List<Object> payloads) {
        holder.amount.setText(hlp.amountSign(stm.amount));
        // Zero and positive amounts are black and negative ones red. For example, an amount of
        // -150 turns red and below gets the up arrow, while 0 stays black and gets the down arrow.
        holder.amount.setTextColor(stm.amount.compareTo(BigDecimal.ZERO)>=0 ? Color.BLACK : Color.RED);
        holder.descr.setText(stm.description);
        holder.img.setImageResource(stm.amount.compareTo(BigDecimal.ZERO)>=0 ? R.drawable.arrow_down : R.drawable.arrow_up );
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_itm;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettlementItm && stm.equals(((SettlementItm)o).stm);
    }

    @Override
    public int hashCode() {
        return stm.hashCode();
    }

    @Override
    public AbstractHeaderItem getHeader() {
        return hdr;
    }

    @Override
    public void setHeader(AbstractHeaderItem header) {

    }
}
