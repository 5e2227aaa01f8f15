/*
 * A FlexibleAdapter row that shows one currency as a toggle button. The toggle is checked when the
 * shared BalanceData's currency code equals this item's code. Checking a toggle does three things:
 * it passes false to the commission consumer in BalanceStt, makes this item's code the selected
 * currency, and refreshes the whole adapter. The refresh rebinds every currency row, so the
 * previously selected row unchecks itself and only one row stays checked.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import im.threads.ui.utils.ThreadRunnerKt;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;

public class CurrencyItem extends AbstractFlexibleItem<CurrencyItem.Holder> {

    private String currencyCode;
    private CurrencyHlp hlp;
    private BalanceData data;
    private BalanceStt stt;
    private boolean selected;

    public CurrencyItem(BalanceData data, BalanceStt stt, String currencyCode, CurrencyHlp hlp) {
        this.currencyCode = currencyCode;
        this.hlp = hlp;
        this.data = data;
        this.stt = stt;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.currency_item;
    }

    @Override
    public CurrencyItem.Holder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new CurrencyItem.Holder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, CurrencyItem.Holder holder, int position, List<Object> payloads) {

        // The old listener is removed before setChecked, so restoring the state of a recycled
        // button cannot fire the previous row's listener and change the selected currency.
        holder.toggleButton.setOnCheckedChangeListener(null);
        holder.toggleButton.setChecked(data.currencyCode.equals(currencyCode));

        // The same symbol is used for the on, off and current text, so the label does not change
        // when the button toggles.
        holder.toggleButton.setTextOn(hlp.getCurrencySymbol(currencyCode));
        holder.toggleButton.setTextOff(hlp.getCurrencySymbol(currencyCode));
        holder.toggleButton.setText(hlp.getCurrencySymbol(currencyCode));

        holder.toggleButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unchecking is ignored and leaves data.currencyCode as it was, so a row unchecked by
            // tapping turns checked again on its next bind.
            if (isChecked) {
                stt.commission.accept(false);
                data.currencyCode = currencyCode;
                // A full refresh is used because every row's checked state depends on
                // data.currencyCode, not only this row's state.
                ThreadRunnerKt.runOnUiThread(adapter::notifyDataSetChanged);
            }
        });

    }

    class Holder extends FlexibleViewHolder {

        @BindView(ru.zalvadex.finance.R.id.currency_toggle_button)
        ToggleButton toggleButton;

        public Holder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Items are equal when their currency codes match; for example, two items built for "EUR" are
     * equal. currencyCode must be non-null here.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CurrencyItem) {
            return currencyCode.equals(((CurrencyItem) o).currencyCode);
        } else {
            return false;
        }
    }
}
