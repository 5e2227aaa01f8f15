/*
 * Shows one Value as a summary row: the amount formatted with its currency symbol, the caption
 * below it, and a divider line above every row but the first. The amount is turned into a
 * BigDecimal so its sign picks the color. Adapter identity comes from the caption alone.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.graphics.Color;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.math.BigDecimal;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.lkk.invest.Value;

public class SummaryItem extends AbstractFlexibleItem<SummaryItem.Holder> {


    private CurrencyHlp hlp;
    private Value value;

    public SummaryItem(final Value value, final CurrencyHlp hlp) {
        this.value = value;
        this.hlp = hlp;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder hld, int position, List<Object> payloads) {
        // BigDecimal gives an exact sign test for the color choice below; the same number is
        // passed to the currency formatter.
        final BigDecimal val = new BigDecimal(value.value);

        hld.amount.setText(hlp.amountCurrency(val, hlp.getCurrencySymbol(value.unit)));
        hld.desc.setText(value.caption);
        // Zero and positive amounts are black, negatives red; for example 0 gives black and -5
        // gives red.
        hld.amount.setTextColor(val.compareTo(BigDecimal.ZERO) >= 0 ? Color.BLACK : Color.parseColor("#DD0A34"));
        // An #AARRGGBB color: black at alpha B3, about 70 percent opacity, for a lighter caption.
        hld.desc.setTextColor(Color.parseColor("#B3" + "000000"));

        // hide line for first item in list
        hld.line.setVisibility((position == 0) ? View.GONE : View.VISIBLE);
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> iFlexibleAdapter) {
        return new Holder(view, iFlexibleAdapter);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SummaryItem) {
            SummaryItem that = (SummaryItem) o;
            // Two rows with the same caption count as the same item even if their amounts differ;
            // hashCode uses the caption too, so equals and hashCode agree.
            return value.caption.equals(that.value.caption);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return value.caption.hashCode();
    }


    class Holder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.description) ui.TextView desc;
        @BindView(R.id.amount) ui.TextView amount;
        @BindView(R.id.line) View line;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.summary_item;
    }

}
