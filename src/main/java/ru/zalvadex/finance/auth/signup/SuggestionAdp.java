/*
 * Backs a filterable dropdown with a list of suggestions: update swaps in a new list and notifies
 * observers, getCount and getItem read from that list, and getView shows each item's value in an
 * inflated row. The list starts empty, so zero items are reported until update is called.
 */
package ru.zalvadex.finance.auth.signup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.dataru.Suggestion;
import ru.zalvadex.finance.legacy.region_ui_base.text.SimpleFilter;

public class SuggestionAdp<TSuggestion extends Suggestion<?>> extends BaseAdapter implements Filterable{

    /**
     * Held by reference, not copied; getCount throws if update was given null.
     */
    protected List<TSuggestion> suggestions = Collections.emptyList();

    @Inject public SuggestionAdp(){}

    @Override
    public int getCount() {
        return suggestions.size();
    }

    @Override
    public Filter getFilter() {
        return new SimpleFilter() ;
    }

    @Override
    public String getItem(int position) {
        return getSuggestion(position).value;
    }

    public TSuggestion getSuggestion(int position) { return suggestions.get(position); }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are, and the layout's root must be a TextView for the
        // cast below.
        if(convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sgn_email_itm, parent, false);
        }

        ((TextView) convertView).setText(getItem(position));
        return convertView;
    }

    public void update(List<TSuggestion> suggestions) {
        this.suggestions = suggestions;
        notifyDataSetChanged();
    }
}
