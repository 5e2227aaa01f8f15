/*
 * Lists the non-null-valued detail entries of the instrument in LKKData, copied once at
 * construction, with the same format rules as InstrumentAdp. It differs in inflating inst_itm_upd
 * and in formatting decimals with a space as the grouping separator and a dot as the decimal
 * separator, independent of the device locale. Dates are printed with Russian month names, and the
 * divider is hidden under the last row.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Lists;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import io.reactivex.Observable;

public class InstrumentAdpUpd extends RecyclerView.Adapter<InstrumentAdpUpd.Holder> {
    public final static SimpleDateFormat DF = new SimpleDateFormat("dd MMMM yyyy", new Locale("ru"));

    private final List<InstrumentDtl> items;
    private final CurrencyHlp hlp;

    @Inject
    public InstrumentAdpUpd(CurrencyHlp hlp, LKKData data) {
        this.hlp = hlp;
        // A missing instrument or missing details give an empty list. Otherwise the filter runs
        // synchronously, and the kept entries are collected into a new ArrayList.
        items = data.instrument !=null && data.instrument.details !=null
                ? Lists.newArrayList(Observable.fromIterable(data.instrument.details)
                .filter(dtl -> dtl.value !=null).blockingIterable())
                : new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        InstrumentDtl dtl = items.get(position);
        holder.title.setText(dtl.caption);
        // Only value is filtered for null at construction; a null format throws
        // NullPointerException here.
        if (dtl.format.equals("decimal")) {
            String result = dtl.value;
            // With precision 0 the raw string is shown without grouping, so "1234567" stays
            // "1234567".
            if (dtl.precision!=0) {
                // Locale.US symbols with the separators overridden keep the output the same on
                // every device. Precision 2 and "1234567.5" give "1 234 567.50", and "-1234567.5"
                // gives "-1 234 567.50" through the explicit negative subpattern.
                DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.US);

                otherSymbols.setGroupingSeparator(' ');
                otherSymbols.setDecimalSeparator('.');
                char[] chars = new char[dtl.precision];
                Arrays.fill(chars, '0');
                DecimalFormat df = new DecimalFormat("###,###,###,##0." + new String(chars) + ";-###,###,###,##0." + new String(chars), otherSymbols);
                // DecimalFormat rounds half-even by default, so with precision 2 the value "2.345"
                // becomes "2.34". A non-numeric value makes the BigDecimal constructor throw
                // NumberFormatException.
                result = df.format(new BigDecimal(dtl.value));

            }
            if (!com.google.common.base.Strings.isNullOrEmpty(dtl.unit)){
                // The unit "RUB" is printed as the letter "P"; any other unit follows the number
                // after a space as given.
                result = String.format("%s %s", result, dtl.unit.equals("RUB") ? "P" : dtl.unit);
            }
            holder.value.setText(result);
        } else {
            if(dtl.format.equals("date")) {
                holder.value.setText(DF.format(DateTimeUtl.parseYmd(dtl.value)));
            } else {
                holder.value.setText(dtl.value);
            }
        }
        // Only the last row hides its divider, where position+1 equals the item count.
        holder.line.setVisibility(position+1 == items.size() ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inst_itm_upd, parent, false));
    }

    /**
     * The fields are public, unlike in InstrumentAdp.Holder, so code outside the package can read
     * and change the row views.
     */
    public class Holder extends RecyclerView.ViewHolder{
        @BindView(R.id.title) public TextView title;
        @BindView(R.id.value) public TextView value;
        @BindView(R.id.line) public View line;
        public Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
