/*
 * Represents one caption/value row of a limit order's details in a FlexibleAdapter list. The
 * adapter inflates limit_order_frg_dtl_itm and creates a Holder whose fields ButterKnife fills.
 * bindViewHolder then copies the OrderGetItem caption and a CurrencyHlp-formatted value into the
 * holder, colors the value and hides the divider on the last row.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.OrderGetItem;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import com.google.common.base.Strings;

import ui.TextView;

public class LimitOrderDetailsFrgItm extends AbstractFlexibleItem<LimitOrderDetailsFrgItm.Holder> {

    private final OrderGetItem item;
    private final boolean isLast;
    private final CurrencyHlp hlp;

    public LimitOrderDetailsFrgItm(OrderGetItem item, boolean isLast, CurrencyHlp hlp) {
        this.item = item;
        this.isLast = isLast;
        this.hlp = hlp;
    }

    /**
     * Identity equality means two items wrapping equal order data still count as different rows
     * for the adapter.
     */
    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.limit_order_frg_dtl_itm;
    }

    @Override
    public Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, Holder holder, int position, List<Object> payloads) {
        holder.title.setText(item.caption);
        holder.value.setText(hlp.autoFormatString(item));
        // A null or empty color gives black, and "red" in any letter case gives red. Any other
        // non-empty value, for example "blue", falls through to green.
        holder.value.setTextColor(Strings.isNullOrEmpty(item.color) ? holder.black : item.color.equalsIgnoreCase("red") ? holder.red : holder.green);
        // isLast is fixed at construction, so the old last row keeps its divider hidden if rows
        // are appended after it.
        holder.line.setVisibility(isLast ? View.GONE : View.VISIBLE);
    }

    public class Holder extends eu.davidea.viewholders.FlexibleViewHolder {

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.value)
        TextView value;

        @BindView(R.id.line)
        View line;

        @BindColor(R.color.black)
        int black;
        @BindColor(R.color.green)
        int green;
        @BindColor(R.color.txt_red)
        int red;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            // Fills the @BindView and @BindColor fields through the matching Holder view binding;
            // title, value and line must exist in the inflated layout.
            ButterKnife.bind(Holder.this, view);
        }
    }
}
