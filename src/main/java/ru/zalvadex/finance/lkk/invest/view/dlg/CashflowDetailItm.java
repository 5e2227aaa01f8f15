/*
 * Shows one InstrumentDtl as a caption and value row with an optional divider line, laid out by
 * inv_cashflow_dtl_itm. The showLine flag chosen by the caller toggles the divider, and Resources
 * supplies the text colors. Decimal values are grouped, given a unit suffix and painted in the
 * error color when negative; dates are reformatted, and other formats are shown as received.
 * Equality and hash code use only the wrapped detail, so showLine and res play no part in them.
 */
package ru.zalvadex.finance.lkk.invest.view.dlg;

import android.content.res.Resources;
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


public class CashflowDetailItm extends AbstractFlexibleItem<CashflowDetailItm.ViewHolder> {

    private final InstrumentDtl dtl;
    private final boolean showLine;
    private final Resources res;

    public CashflowDetailItm(InstrumentDtl dtl, boolean showLine, Resources res) {
        this.dtl = dtl;
        this.showLine = showLine;
        this.res = res;
    }


    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.title.setText(this.dtl.caption);
        // GONE rather than INVISIBLE, so a hidden divider takes no space in the row.
        holder.line.setVisibility(showLine ? View.VISIBLE : View.GONE);
        // Reset to black first because holders are reused; otherwise a view last bound to a
        // negative decimal would keep the error color for a date or plain value.
        holder.value.setTextColor(res.getColor(R.color.black));
        switch (this.dtl.format) {
            case "decimal":
                String clmnVal = this.dtl.value;
                if(this.dtl.precision !=0) {
                    char[] z = new char[this.dtl.precision];
                    Arrays.fill(z, '0');
                    String patternDecimal = "###,###,###,##0." + (new String(z));
                    patternDecimal += ";-" + "###,###,###,##0." + (new String(z));
                    // Example with precision 2 and value "-1500.456": the negative subpattern and
                    // space grouping give "-1 500.46", and with unit "RUB" this becomes "-1 500.46
                    // P".
                    DecimalFormat numberFormat = new DecimalFormat(patternDecimal,new DecimalFormatSymbols(Locale.getDefault()){ { setDecimalSeparator('.'); setGroupingSeparator(' ');}});
                    clmnVal = numberFormat.format(new BigDecimal(this.dtl.value));
                }
                if(!com.google.common.base.Strings.isNullOrEmpty(this.dtl.unit)) clmnVal = String.format("%s %s", clmnVal, this.dtl.unit.equals("RUB") ? "P" : this.dtl.unit);
                // The sign test parses value again, so a decimal value must parse as a BigDecimal
                // even when precision is 0 and no formatting ran.
                if(new BigDecimal(this.dtl.value).compareTo(BigDecimal.ZERO) < 0){
                    holder.value.setTextColor(res.getColor(R.color.error_new_design));
                } else {
                    holder.value.setTextColor(res.getColor(R.color.black));
                }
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


    public class ViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.value)
        TextView value;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CashflowDetailItm) {
            CashflowDetailItm inItem = (CashflowDetailItm) o;
            return dtl.equals(inItem.dtl);
        }
        return false;
    }


    @Override
    public int getLayoutRes() {
        return R.layout.inv_cashflow_dtl_itm;
    }

    @Override
    public int hashCode() {
        return dtl.hashCode();
    }
}
