/*
 * Shows one InstrumentDtl as a caption and value row placed under an expandable header, laid out
 * by inv_cashflow_itm. The header is passed to the sectionable base class, which ties the row to
 * that section. Decimals are rounded to the detail's precision and given a unit suffix, dates are
 * reformatted, and anything else is shown as received. Equality and hash code rest only on the
 * detail, so the header does not count.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractExpandableHeaderItem;
import eu.davidea.flexibleadapter.items.AbstractSectionableItem;
import eu.davidea.flexibleadapter.items.IFlexible;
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


public class SecurityItm extends AbstractSectionableItem<SecurityItm.ViewHolder, AbstractExpandableHeaderItem> {

    private final InstrumentDtl dtl;

    public SecurityItm(AbstractExpandableHeaderItem header, InstrumentDtl dtl) {
        super(header);
        this.dtl = dtl;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.title.setText(this.dtl.caption);
        switch (this.dtl.format) {
            case "decimal":
                String clmnVal = this.dtl.value;
                // Precision 0 keeps the raw string, with no rounding.
                if(this.dtl.precision !=0) {
                    char[] z = new char[this.dtl.precision];
                    Arrays.fill(z, '0');
                    // Unlike the cash flow rows, this pattern has no grouping and no negative
                    // subpattern, so negatives get the symbols' minus sign as a prefix. Example
                    // with precision 2 and "1234567.5": "1234567.50".
                    String patternDecimal = "##0." + (new String(z));
                    // Only the decimal separator is forced to a dot; the other symbols follow the
                    // device locale.
                    DecimalFormat numberFormat = new DecimalFormat(patternDecimal,new DecimalFormatSymbols(Locale.getDefault()){ { setDecimalSeparator('.');}});
                    clmnVal = numberFormat.format(new BigDecimal(this.dtl.value));
                }
                // "RUB" is shown as P, so the example becomes "1234567.50 P"; an empty or null
                // unit adds nothing.
                if(!com.google.common.base.Strings.isNullOrEmpty(this.dtl.unit)) clmnVal = String.format("%s %s", clmnVal, this.dtl.unit.equals("RUB") ? "P" : this.dtl.unit);
                holder.value.setText(clmnVal);
                break;
            case "date":
                holder.value.setText(Strings.DF.format(DateTimeUtl.parseYmd(this.dtl.value)));
                break;
            default:
                holder.value.setText(this.dtl.value);
                break;
        }
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ViewHolder(view, adapter);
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

    @Override
    public boolean equals(Object o) {
        if (o instanceof SecurityItm) {
            SecurityItm inItem = (SecurityItm) o;
            return dtl.equals(inItem.dtl);
        }
        return false;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.inv_cashflow_itm;
    }

    @Override
    public int hashCode() {
        return dtl.hashCode();
    }
}
