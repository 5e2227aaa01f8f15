/*
 * Adapts a list of PortAccount objects for a spinner and shows each account's name in both the
 * closed view and the drop-down. The count and the items come straight from the list passed to the
 * constructor, which is the same list handed to ArrayAdapter.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import ru.zalvadex.finance.bg.lkk.portfolio.PortAccount;

public class PortSpinnerAdp extends ArrayAdapter<PortAccount> {
    private Context context;
    private List<PortAccount> accounts;

    public PortSpinnerAdp(Context context, int textViewResourceId, List<PortAccount> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.accounts = objects;
    }

    @Override
    public int getCount(){
        return accounts.size();
    }

    @Override
    public PortAccount getItem(int position){
        // Positions out of range, such as -1 or accounts.size(), return null instead of throwing.
        if (position >= accounts.size() || position < 0) {
            return null;
        }
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position){
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView builds the row from textViewResourceId, so that layout has to be a
        // TextView for this cast to work. Its default text is then replaced with the account name,
        // shown in black.
        TextView txt = (TextView) super.getView(position, convertView, parent);
        txt.setTextColor(Color.BLACK);
        txt.setText(accounts.get(position).name);
        return  txt;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView txt = (TextView) super.getDropDownView(position, convertView, parent);
        txt.setText(accounts.get(position).name);
        return  txt;
    }
}
