/*
 * Android Filter whose performFiltering returns an empty FilterResults and whose publishResults
 * does nothing with it.
 */
package ru.zalvadex.finance.legacy.region_ui_base.text;

import android.widget.Filter;

public class SimpleFilter extends Filter {

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        return new FilterResults();
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {

    }

}
