package ru.zalvadex.finance.auth.anketa;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.GregorianCalendar;

/**
 * Spinner adapter for one part of a date (day, month or year). Callers give the count and the text
 * of each position; position 0 is their blank placeholder and the item id is the position, so a
 * selected month's id is its number.
 */
public abstract class DateAdp extends BaseAdapter {

    public static boolean isLeapYear(int year) {
        return new GregorianCalendar().isLeapYear(year);
    }

    @Override
    public abstract String getItem(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_spinner_item, parent, false));
        view.setText(getItem(position));
        return view;
    }
}
