/*
 * Shows PortCurrency items in a spinner: both the closed view and each drop-down row let
 * ArrayAdapter inflate or recycle the row first, then overwrite its text with the item's name
 * instead of the default toString text.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import ru.zalvadex.finance.bg.lkk.portfolio.PortCurrency;

/**
 * Spinner adapter for the portfolio's currencies (PortfolioFrgBeanSpinnerCurrency): shows each
 * currency's name; callers read the selected item's code.
 */
public class PortCurrencySpinnerAdp extends ArrayAdapter<PortCurrency> {

    public PortCurrencySpinnerAdp(Context context, int textViewResourceId, List<PortCurrency> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs the row layout's root to be a TextView; super has already set toString
        // text, which the next line replaces.
        TextView txt = (TextView) super.getView(position, convertView, parent);
        txt.setText(getItem(position).name);
        return txt;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The same replacement for the open list, so the closed spinner and its drop-down rows
        // read alike.
        TextView txt = (TextView) super.getDropDownView(position, convertView, parent);
        txt.setText(getItem(position).name);
        return txt;
    }
}
