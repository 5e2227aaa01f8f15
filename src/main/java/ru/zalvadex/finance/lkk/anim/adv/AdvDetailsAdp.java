/*
 * Shows the offer held in data.advDetails as a RecyclerView list of caption and value rows, each
 * using the inst_itm_upd layout. updateAdp rebuilds six rows from the offer and notifies the
 * adapter; until it is called, the list is empty. onBindViewHolder formats each row's value by its
 * format tag. Decimals are padded to the row's precision and given a unit, dates are reprinted
 * with the month name in Russian, and any other value is shown as it is.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.network.date.DateTimeUtl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;
import ru.zalvadex.finance.bg.lkk.invest.adv.AdvOfferExt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import com.google.common.base.Strings;

public class AdvDetailsAdp extends RecyclerView.Adapter<AdvDetailsAdp.Holder> {

    /**
     * ButterKnife.bind fills title, value and line from the row view, so the row layout must
     * contain all three ids.
     */
    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.value)
        TextView value;
        @BindView(R.id.line)
        View line;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Display format for "date" rows: day, full month name in Russian, then the year.
     */
    public static final SimpleDateFormat DF = new SimpleDateFormat("dd MMMM yyyy", new Locale("ru"));
    /**
     * Turns the offer's dates into strings that onBindViewHolder later passes to
     * DateTimeUtl.parseYmd, so the two must agree on the pattern.
     */
    public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    private final Localizator loc;
    private final CurrencyHlp hlp;
    private final LKKData data;

    /**
     * Replaced as a whole by updateAdp rather than changed in place; it is empty from construction
     * until the first update.
     */
    private List<InstrumentDtl> items;

    public AdvDetailsAdp(CurrencyHlp hlp, LKKData data, Localizator loc) {
        this.hlp = hlp;
        this.data = data;
        this.loc = loc;
        final AdvOfferExt uc = data.advDetails;
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * The format tag is compared with equals, so every row needs a non-null format; the rows built
     * in updateAdp always set one.
     */
    @Override
    public void onBindViewHolder(Holder v, int i) {
        InstrumentDtl p = items.get(i);
        v.title.setText(p.caption);
        if(p.format.equals("decimal")) {
            String num = p.value;
            // With precision 2 the pattern is "##0.00", so "1234.5" becomes "1234.50". The value
            // must parse as a BigDecimal. Precision 0 leaves the string unchanged.
            if (p.precision != 0) {
                // one '0' per fraction digit of the requested precision
                char[] chars = new char[(int) (1 * p.precision)];
                Arrays.fill(chars, '0');
                DecimalFormat df = new DecimalFormat("##0." + new String(chars));
                num = df.format(new BigDecimal(p.value));
            }
            String unit = "";
            if(!Strings.isNullOrEmpty(p.unit)) {
                // The unit "RUB" is shown as "P" after a space, so a value "1234.50" with unit
                // "RUB" becomes "1234.50 P"; any other unit is printed as given.
                unit = String.format("%s %s", num, p.unit.equals("RUB")?"P":p.unit);
                v.value.setText(unit);
            } else {
                v.value.setText(num);
            }
        } else {
            if (p.format.equals("date")) {
                // The stored string is parsed back into a date and reprinted with DF.
                v.value.setText(DF.format(DateTimeUtl.parseYmd(p.value)));
            } else {
                v.value.setText(p.value);
            }
        }
        // no divider below the last item
        v.line.setVisibility(i + 1 == items.size() ? View.GONE : View.VISIBLE);
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    @Override
    public Holder onCreateViewHolder(ViewGroup v, int i) {
        return new Holder(LayoutInflater.from(v.getContext()).inflate(R.layout.inst_itm_upd, v, false));
    }

    /**
     * Reads data.advDetails at call time, so the offer must already be set; a null offer throws.
     * The two money rows go through hlp.amountRaw and are tagged "decimal" with unit RUB. The
     * volume row uses hlp.amountNoDecimal with an empty format, so it is shown unchanged.
     * AdvDetailsCouponBean rewrites planProfit, so calling this again shows the new profit. The
     * order of the add calls sets the row order, and the last row (profit) gets no divider.
     */
    public void updateAdp(){
        final AdvOfferExt advOffer = data.advDetails;
        items = new ArrayList<>();
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_amount), hlp.amountRaw(advOffer.amount), "decimal", "RUB"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_value), hlp.amountNoDecimal(advOffer.volume), ""));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_date_offering), sdf.format(advOffer.offeringDateTo), "date"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_date_investment), sdf.format(advOffer.investmentDate), "date"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_date_result), sdf.format(advOffer.planDate), "date"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_profit), hlp.amountRaw(advOffer.planProfit), "decimal","RUB"));
        notifyDataSetChanged();
    }


}
