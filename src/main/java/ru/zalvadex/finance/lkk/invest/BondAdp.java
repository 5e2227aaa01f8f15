/*
 * Shows one bond's details as a fixed list of caption and value rows in a RecyclerView. The
 * constructor turns data.bond into seven InstrumentDtl rows, keeping numbers as raw strings from
 * CurrencyHlp and dates as sdf text. onBindViewHolder then formats each row by its format tag
 * ("decimal", "date", "label" or any other) into a Holder, whose views ButterKnife binds from the
 * inst_itm_upd layout. The rows are built once in the constructor, so later changes to the bond's
 * fields do not show.
 */
package ru.zalvadex.finance.lkk.invest;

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
import ru.zalvadex.finance.bg.lkk.Bond;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.invest.InstrumentDtl;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import com.google.common.base.Strings;

public class BondAdp extends RecyclerView.Adapter<BondAdp.Holder>{

    private final CurrencyHlp hlp;
    private final List<InstrumentDtl> items;
    /**
     * Display pattern in the Russian locale: day, full month name and year.
     */
    public static final SimpleDateFormat DF = new SimpleDateFormat("dd MMMM yyyy", new Locale("ru"));
    /**
     * Dates are stored in the rows as "yyyy-MM-dd" strings and parsed back by
     * DateTimeUtl.parseYmd at bind time.
     */
    public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Row order here is display order. The last row is the status label, and its value is empty
     * because a "label" row shows the label view instead of text. Amount and planned profit carry
     * the unit "RUB"; the volume row has none.
     */
    public BondAdp(CurrencyHlp hlp, LKKData data, Localizator loc) {
        this.hlp = hlp;
        Bond b = data.bond;
        items = new ArrayList<>();
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_amount),hlp.amountRaw(b.amount),"decimal","RUB"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_value),hlp.amountRaw(b.volume),"decimal"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_date_offering),sdf.format(b.offeringDateTo),"date"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_date_investment),sdf.format(b.investmentDate),"date"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_date_result),sdf.format(b.planDate),"date"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_profit),hlp.amountSign(b.planProfit),"decimal","RUB"));
        items.add(new InstrumentDtl(loc.getValue(R.string.adv_status),"","label"));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(Holder vh, int position) {
        InstrumentDtl item =  items.get(position);
        vh.title.setText(item.caption);
        // Holders are recycled, so both views are reset before each bind. Without this, a holder
        // that last showed the status label would keep its value view hidden.
        vh.value.setVisibility(View.VISIBLE);
        vh.label.setVisibility(View.GONE);
        if(item.format.equals("decimal")){
            String val = item.value;
            // A precision of 2 gives the pattern "##0.00", so "1234.5" becomes "1234.50", with no
            // grouping. A value that is not numeric throws NumberFormatException here.
            if(item.precision != 0){
                char[] z = new char[item.precision];
                Arrays.fill(z, '0');
                DecimalFormat formatter = new DecimalFormat("##0." + new String(z));
                val = formatter.format(new BigDecimal(item.value));
            }
            // A "RUB" unit is shown as "P" and any other unit as itself, so "1234.50" with "RUB"
            // becomes "1234.50 P". A null or empty unit leaves the number bare.
            if(!Strings.isNullOrEmpty(item.unit))
                val = String.format("%s %s",val,(item.unit.equals("RUB")?"P":item.unit));
            vh.value.setText(val);
        }else if(item.format.equals("date")){
            // The stored text is turned back into a date and shown in the DF pattern.
            vh.value.setText(DF.format(DateTimeUtl.parseYmd(item.value)));
        }else if(item.format.equals("label")){
            vh.label.setVisibility(View.VISIBLE);
            vh.value.setVisibility(View.GONE);
        }else {
            vh.value.setText(item.value);
        }
        // The separator line is hidden only under the last row. With seven rows, position 6 hides
        // it and positions 0 to 5 show it.
        vh.line.setVisibility(position + 1 == items.size() ? View.GONE : View.VISIBLE);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new Holder(inflater.inflate(R.layout.inst_itm_upd,parent, false));
    }

    /**
     * Inner row holder. ButterKnife.bind fills its four view fields from the row view through
     * BondAdp$Holder_ViewBinding.
     */
    public class Holder extends RecyclerView.ViewHolder {
        @BindView(R.id.title) TextView title;
        @BindView(R.id.value) TextView value;
        @BindView(R.id.adv_new) ui.TextView label;
        @BindView(R.id.line) View line;
        public Holder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
