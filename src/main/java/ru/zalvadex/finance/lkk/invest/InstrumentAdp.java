/*
 * Lists the detail entries of the instrument held in LKKData, one title and value row each. The
 * entries are copied once in the constructor, keeping only those with a non-null value, so later
 * changes to data are not seen by this adapter. Each value is rendered by its format: "decimal" is
 * rounded to its precision and followed by its unit, "date" is parsed as year-month-day and
 * printed with Russian month names, and any other format is shown as given. The divider is hidden
 * under the last row.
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

public class InstrumentAdp extends RecyclerView.Adapter<InstrumentAdp.Holder> {
    /**
     * Day, full month name and four-digit year, with the month spelled in Russian whatever the
     * device locale.
     */
    public final static SimpleDateFormat DF = new SimpleDateFormat("dd MMMM yyyy", new Locale("ru"));

    private final List<InstrumentDtl> items;
    private final CurrencyHlp hlp;

    @Inject
    public InstrumentAdp(CurrencyHlp hlp, LKKData data) {
        this.hlp = hlp;
        // With no instrument or no details the list is empty and getItemCount returns 0. The
        // RxJava filter runs synchronously over the details, and blockingIterable feeds the
        // survivors into a new ArrayList.
        items = data.instrument!=null && data.instrument.details!=null
                ? Lists.newArrayList(Observable.fromIterable(data.instrument.details)
                .filter(dtl -> dtl.value!=null).blockingIterable())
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
            // With precision 0 the raw string is shown untouched. Otherwise precision 2 gives
            // pattern "##0.00", so "1234.5" becomes "1234.50", with the decimal separator of the
            // default locale.
            if (dtl.precision!=0) {
                // The precision sets how many zeros follow the point in the pattern; a negative
                // precision throws NegativeArraySizeException.
                char[] chars = new char[dtl.precision];
                Arrays.fill(chars, '0');
                DecimalFormat df = new DecimalFormat("##0." + new String(chars));
                // A value that is not a plain number makes the BigDecimal constructor throw
                // NumberFormatException.
                result = df.format(new BigDecimal(dtl.value));
            }
            if (!com.google.common.base.Strings.isNullOrEmpty(dtl.unit)){
                // The unit "RUB" is printed as the letter "P"; any other unit is appended after a
                // space as given, e.g. "1234.50 USD".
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
        // Only the last row hides its divider; with 3 items, position 2 gives 2+1 == 3 and the
        // line goes GONE.
        holder.line.setVisibility(position+1 == items.size() ? View.GONE : View.VISIBLE);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView adds the view to the
        // parent itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.inst_itm, parent, false));
    }

    public class Holder extends RecyclerView.ViewHolder{
        @BindView(R.id.title) TextView title;
        @BindView(R.id.value) TextView value;
        @BindView(R.id.line) View line;
        public Holder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
