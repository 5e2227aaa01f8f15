/*
 * A list row for one Transfer inside a header's section, inflating bal_trn_itm with an ItemHld
 * holder. bindViewHolder shows the signed amount from hlp.amountSign, colours it by its sign, and
 * shows the description and a fixed transfer icon. The header passed to the constructor is what
 * getHeader returns, and setHeader leaves it as it is. Equality and hashing delegate to the
 * transfer.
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
import ru.zalvadex.finance.bg.lkk.Transfer;

import com.google.common.base.Strings;

public class TransferItm extends AbstractFlexibleItem<ItemHld> implements ISectionable<ItemHld, AbstractHeaderItem> {

    private final Transfer transfer;
    private final CurrencyHlp hlp;
    private final AbstractHeaderItem hdr;

    public TransferItm(Transfer transfer, CurrencyHlp hlp, AbstractHeaderItem hdr) {
        super();
        this.transfer = transfer;
        this.hlp = hlp;
        this.hdr = hdr;
    }

    @Override
    public ItemHld createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ItemHld(view);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ItemHld holder, int position, List<Object> payloads) {
        holder.amount.setText(hlp.amountSign(transfer.amount()));
        // Zero or positive amounts print in black and negative ones in red; for example, an amount
        // of -20 shows in red.
        holder.amount.setTextColor(transfer.amount().compareTo(BigDecimal.ZERO)>=0 ? Color.BLACK : Color.RED );
        // Null and empty descriptions both show as an empty string, so the view never receives
        // null.
        holder.descr.setText(Strings.isNullOrEmpty(transfer.description)? "":transfer.description );
        // Unlike SettlementItm, the icon here does not depend on the sign of the amount.
        holder.img.setImageResource(R.drawable.ic_repo_transfers);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_itm;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransferItm && transfer.equals(((TransferItm)o).transfer);
    }

    @Override
    public int hashCode() {
        return transfer.hashCode();
    }

    @Override
    public AbstractHeaderItem getHeader() {
        return hdr;
    }

    @Override
    public void setHeader(AbstractHeaderItem header) {

    }
}
