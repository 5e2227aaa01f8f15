/*
 * Supplies a spinner with PeriodCashFlow entries, showing each entry's name in an
 * item_period_spinner row both in the closed spinner and in its drop-down list. Both view methods
 * inflate a fresh row on every call and ignore convertView, so rows are never reused. Text is
 * written through setItemForPeriod into the row's TextView with id textview.
 */
package ru.zalvadex.finance.balance.cashflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.balance.BalanceCashFlowResp2;

public class PeriodSpinnerAdapter extends ArrayAdapter<BalanceCashFlowResp2.PeriodCashFlow> {

    LayoutInflater layoutInflater;

    /**
     * The list is raw, so every element must be a PeriodCashFlow or the typed getItem calls fail
     * with a ClassCastException at use.
     */
    public PeriodSpinnerAdapter(Context context, List list) {
        // Layout resource 0 is passed because both view methods inflate their own rows and never
        // rely on ArrayAdapter's built-in inflation.
        super(context, 0, list);
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * The given row must contain a TextView with id textview, or the cast result is null and
     * setText throws.
     */
    private void setItemForPeriod(View toolbarSpinnerText, String periodName) {
        TextView periodNameTextView = (TextView) toolbarSpinnerText.findViewById(R.id.textview);
        periodNameTextView.setText(periodName);
    }

    @Override
    public int getCount() {

        return super.getCount();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        convertView = layoutInflater.inflate(R.layout.item_period_spinner, parent, false);

        // Set data from list to an item view
        BalanceCashFlowResp2.PeriodCashFlow periodCashFlow = getItem(position);
        // Unlike getView, this assumes the item at position is non-null.
        setItemForPeriod(convertView, periodCashFlow.name);

        return convertView;
    }


    @Override
    public BalanceCashFlowResp2.PeriodCashFlow getItem(int position) {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        convertView = layoutInflater.inflate(R.layout.item_period_spinner, parent, false);

        // A null item leaves the row showing whatever text the inflated layout has.
        if (getItem(position) != null) {
            setItemForPeriod(convertView, getItem(position).name);
        }

        return convertView;
    }
}
