/*
 * List row for one Transfer, showing its signed amount, its description and a divider line. The
 * size argument works as a last-row flag: 1 hides the divider, any other value shows it. Equality
 * and hash come from the Transfer.
 */
package ru.zalvadex.finance.balance.updated;

import android.view.View;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.Transfer;

import com.google.common.base.Strings;

public class BalTransferItm extends AbstractFlexibleItem<BalItemHld> {

    private final Transfer transfer;
    private final CurrencyHlp hlp;
    /**
     * 1 for the last row of a list and 0 for the others, as the caller sets it.
     */
    private final int size;

    public BalTransferItm(Transfer transfer, CurrencyHlp hlp, int size) {
        this.transfer = transfer;
        this.hlp = hlp;
        this.size = size;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_itm_upd;
    }

    @Override
    public BalItemHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new BalItemHld(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, BalItemHld holder, int position, List<Object> payloads) {
        // Formats the value of transfer.amount() through the helper's amountSign.
        holder.amount.setText(hlp.amountSign(transfer.amount()));
        // When Strings.isNullOrEmpty reports true for the description, an empty string is shown instead.
        holder.descr.setText(Strings.isNullOrEmpty(transfer.description) ? "" : transfer.description);
        // INVISIBLE hides the divider but keeps the space it takes in the layout.
        holder.line.setVisibility(this.size==1 ? View.INVISIBLE : View.VISIBLE); // last item
    }

    @Override
    public boolean equals(Object o) {
        boolean res = false;
        if (o instanceof BalTransferItm) {
            Transfer t = ((BalTransferItm) o).transfer;
            // Uses Transfer.equals, so the item follows whatever equality Transfer defines.
            res = transfer.equals(t);
        }
        return res;
    }

    @Override
    public int hashCode() {
        return transfer.hashCode();
    }
}
