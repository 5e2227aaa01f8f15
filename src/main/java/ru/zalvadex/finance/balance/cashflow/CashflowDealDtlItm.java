/*
 * Shows one labelled instrument detail as a sectionable list row under a header. bindViewHolder
 * puts the caption in the title and formats the value according to dtl.format: dates are parsed
 * and reformatted, decimals get a fixed precision and an optional unit, and anything else is shown
 * raw. Equality and hash follow the wrapped detail, so the adapter matches rows by their detail.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;


public class CashflowDealDtlItm extends AbstractSectionableItem<CashflowDealDtlItm.ViewHolder, AbstractHeaderItem> {

    private final InstrumentDtl dtl;

    public CashflowDealDtlItm(AbstractHeaderItem header, InstrumentDtl dtl) {
        super(header);
        this.dtl = dtl;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {

        holder.title.setText(dtl.caption);
        // Switching on a String throws NullPointerException when format is null.
        switch (dtl.format) {
            case "date":
                holder.value.setText(Strings.DF.format(DateTimeUtl.parseYmd(dtl.value)));
                break;
            case "decimal":
                String strVal = dtl.value;
                // A precision of 0 keeps the received string as it is; a negative precision fails
                // when the array is created.
                if(dtl.precision != 0) {
                    char[] floatTemplate = new char[dtl.precision];
                    Arrays.fill(floatTemplate, '0');
                    // The pattern has no grouping and one zero per digit. Precision 2 gives
                    // "##0.00", so "1234.5" prints as "1234.50" and "0.5" as "0.50".
                    DecimalFormat formatter = new DecimalFormat("##0." + new String(floatTemplate),
                            new DecimalFormatSymbols(Locale.getDefault()){{setDecimalSeparator('.');}});

                    // BigDecimal keeps the value exact before rounding. The dot separator set
                    // above keeps the output the same in every device locale.
                    strVal = formatter.format(new BigDecimal(dtl.value));
                }

                if(!com.google.common.base.Strings.isNullOrEmpty(dtl.unit)) {
                    // RUB is shown as "P" and other units are appended as given, for example
                    // "1234.50 P".
                    String unit = dtl.unit.equals("RUB") ? "P" : dtl.unit;
                    strVal = String.format("%s %s", strVal, unit);
                }
                holder.value.setText(strVal);
                break;
            default:
                holder.value.setText(dtl.value);
        }
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.inv_cashflow_itm;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof CashflowDealDtlItm) {
            CashflowDealDtlItm secItem = (CashflowDealDtlItm) obj;
            return dtl.equals(secItem.dtl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return dtl.hashCode();
    }

    public class ViewHolder extends FlexibleViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.value)
        TextView value;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }
}
