/*
 * Shows one cash flow entry from BalanceCashFlowResp2 as a list row with its description, signed
 * amount with currency, and date. The amount is formatted here with space grouping and up to two
 * decimals. The date string is parsed and then reformatted with the shared formatter.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.bg.balance.BalanceCashFlowResp2;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;

import ui.TextView;

public class CashflowDealItm extends AbstractFlexibleItem<CashflowDealItm.Holder> {

    private CurrencyHlp hlp;
    private final BalanceCashFlowResp2.CashFlow sec;

    public CashflowDealItm(BalanceCashFlowResp2.CashFlow sec) {
        super();
        this.sec = sec;
    }

    /**
     * Starts from the default locale's pattern, then swaps in the default symbols with a space as
     * grouping separator. At most two fraction digits are kept and trailing zeros are dropped:
     * where the locale uses a dot, 1234567.891 prints as "1 234 567.89" and 10.50 as "10.5".
     */
    private String getFormatAmount(BigDecimal amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        DecimalFormat df = new DecimalFormat();
        df.setDecimalFormatSymbols(symbols);
        df.setMaximumFractionDigits(2);
        return df.format(amount);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.title.setText(sec.description);
        // A "+" is prepended to every amount and the currency code is appended after a space, for
        // example "+1 500 RUB".
        String strVal =  "+" + getFormatAmount(sec.amount)+" "+sec.currency;
        holder.amount.setText(strVal);
        // sec.date must be in the form DateTimeUtl.parseYmd reads; the parsed date is displayed
        // through Strings.DF.
        Date d = DateTimeUtl.parseYmd(sec.date);
        holder.date.setText(Strings.DF.format(d));
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.cashflow_deal_itm;
    }

    /**
     * Items are equal by securityId, date, amount and description, so distinct flows for the same
     * security stay separate items. hashCode casts that id to int.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof CashflowDealItm) {
            BalanceCashFlowResp2.CashFlow other = ((CashflowDealItm) obj).sec;
            return sec.securityId == other.securityId
                    && same(sec.date, other.date)
                    && same(sec.amount, other.amount)
                    && same(sec.description, other.description);
        }
        return false;
    }

    /**
     * Null-safe equality: two nulls match, while a null and a value do not.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        // Items that are equal share a securityId, so they share this hash. Different flows of one
        // security collide here but still stay distinct items.
        return (int)sec.securityId;
    }

    public class Holder extends FlexibleViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.date)
        TextView date;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
