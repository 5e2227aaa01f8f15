/*
 * Shows one Settlement as a row, using the ItemHld holder and the bal_settlement_itm_upd layout.
 * bindViewHolder formats the signed amount through hlp and picks the text color and arrow icon
 * from the amount's sign. It also sets the description and shows or hides the divider line.
 * Equality and hash delegate to the Settlement, so the adapter matches rows by settlement.
 */
package ru.zalvadex.finance.balance.updated;

import android.graphics.Color;
import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.balance.transfers.ItemHld;
import ru.zalvadex.finance.bg.lkk.Settlement;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public class BalSettlementItm extends AbstractFlexibleItem<ItemHld> {

    private final CurrencyHlp hlp;
    private final Settlement stm;
    private final boolean showLine;

    public BalSettlementItm(Settlement stm, CurrencyHlp hlp, boolean showLine) {
        this.stm = stm;
        this.hlp = hlp;
        this.showLine = showLine;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ItemHld hld, int position, List<Object> payloads) {
        // stm.amount must be non-null: it is formatted here and compared twice below.
        hld.amount.setText(hlp.amountSign(stm.amount));

        // Zero counts as non-negative, so 0 is shown in black and -5.00 in red.
        hld.amount.setTextColor(stm.amount.compareTo(BigDecimal.ZERO) >= 0 ? Color.BLACK : Color.RED);

        hld.descr.setText(stm.description);
        // Uses the same sign test as the color: 120 gets arrow_down and -120 gets arrow_up.
        hld.img.setImageResource(stm.amount.compareTo(BigDecimal.ZERO) >= 0 ? R.drawable.arrow_down : R.drawable.arrow_up);
        // GONE rather than INVISIBLE, so a hidden line takes up no space.
        hld.line.setVisibility(showLine ? View.VISIBLE : View.GONE);
    }

    @Override
    public ItemHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ItemHld(view);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BalSettlementItm && stm.equals(((BalSettlementItm) o).stm);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_settlement_itm_upd;
    }

    @Override
    public int hashCode() {
        return stm.hashCode();
    }
}
