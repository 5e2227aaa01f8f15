/*
 * Shows one InstrumentDtl as a caption and value row in a FlexibleAdapter list, laid out by
 * inv_cashflow_dtl_footer_itm. bindViewHolder picks the value's text by the detail's format:
 * decimals are regrouped and given a unit suffix, dates are reformatted, and anything else is
 * shown as received. Equality and hash code come only from the wrapped detail, so two items over
 * equal details count as the same list item.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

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


public class CashflowDetailFooterItm extends AbstractFlexibleItem<CashflowDetailFooterItm.ViewHolder> {

    private final InstrumentDtl dtl;

    public CashflowDetailFooterItm(InstrumentDtl dtl) {
        this.dtl = dtl;
    }


    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.title.setText(this.dtl.caption);
        // A switch on a String compares with equals, so format must not be null here.
        switch (this.dtl.format) {
            case "decimal":
                String clmnVal = this.dtl.value;
                // With precision 0 the raw value string is kept as it is, with no grouping or
                // rounding.
                if(this.dtl.precision !=0) {
                    char[] z = new char[this.dtl.precision];
                    Arrays.fill(z, '0');
                    String patternDecimal = "###,###,###,##0." + (new String(z));
                    patternDecimal += ";-" + "###,###,###,##0." + (new String(z));
                    // Example with precision 2 and value "1234567.5": the pattern is
                    // "###,###,###,##0.00;-###,###,###,##0.00", and groups of three joined by
                    // spaces give "1 234 567.50"; extra digits are rounded half-even.
                    DecimalFormat numberFormat = new DecimalFormat(patternDecimal,new DecimalFormatSymbols(Locale.getDefault()){ { setDecimalSeparator('.'); setGroupingSeparator(' ');}});
                    clmnVal = numberFormat.format(new BigDecimal(this.dtl.value));
                }
                // A unit of "RUB" is shown as the letter P and any other unit as given, so the
                // example becomes "1 234 567.50 P"; a null or empty unit adds nothing.
                if(!com.google.common.base.Strings.isNullOrEmpty(this.dtl.unit)) clmnVal = String.format("%s %s", clmnVal, this.dtl.unit.equals("RUB") ? "P" : this.dtl.unit);
                holder.value.setText(clmnVal);
                break;
            case "date":
                // Date values go through DateTimeUtl.parseYmd and are then printed with
                // Strings.DF.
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


    public class ViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {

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
        if (o instanceof CashflowDetailFooterItm) {
            CashflowDetailFooterItm inItem = (CashflowDetailFooterItm) o;
            return dtl.equals(inItem.dtl);
        }
        return false;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.inv_cashflow_dtl_footer_itm;
    }

    @Override
    public int hashCode() {
        return dtl.hashCode();
    }
}
