/*
 * Shows one Value as a row of a formatted amount with its currency symbol and a caption, with the
 * first row drawn darker than the rest. The amount is turned into a BigDecimal whose sign,
 * together with the row position, picks the text colors. Rows count as the same item when their
 * captions match.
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

public class ValueItem extends AbstractFlexibleItem<ValueItem.Holder> {


    private CurrencyHlp hlp;
    private Value value;

    public ValueItem(final Value value, final CurrencyHlp hlp) {
        this.value = value;
        this.hlp = hlp;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder hld, int position, List<Object> payloads) {
        final BigDecimal val = new BigDecimal(value.value);

        hld.amount.setText(hlp.amountCurrency(val, hlp.getCurrencySymbol(value.unit)));
        hld.desc.setText(value.caption);
        // Negative amounts are red at any position; otherwise position 0 is solid black and later
        // rows use black at alpha B3. For example 10 at position 0 is black, 10 at position 2 is
        // lighter black, -3 anywhere is red.
        hld.amount.setTextColor(val.compareTo(BigDecimal.ZERO) >= 0 ? position==0 ? Color.BLACK :  Color.parseColor("#B3" + "000000") : Color.parseColor("#DD0A34"));
        // The caption ignores the amount's sign: black on the first row, lighter black on all
        // others.
        hld.desc.setTextColor((position==0 ? Color.BLACK : Color.parseColor("#B3" + "000000")));
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> iFlexibleAdapter) {
        return new Holder(view, iFlexibleAdapter);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ValueItem) {
            ValueItem that = (ValueItem) o;
            // Equality and hashCode both rest on the caption, so two rows with the same caption
            // but different amounts are treated as one item.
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

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }

    }

    @Override
    public int getLayoutRes() {
        return R.layout.order_input_amounts_item;
    }

}
