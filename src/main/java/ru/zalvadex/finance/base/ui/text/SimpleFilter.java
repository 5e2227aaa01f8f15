/*
 * Does nothing by design: performFiltering returns a fresh, empty FilterResults, and
 * publishResults ignores whatever it gets.
 */
package ru.zalvadex.finance.base.ui.text;

import android.widget.Filter;

/**
 * Base completely-empty filter for {@link android.widget.Filterable}
 *
 */
public class SimpleFilter extends Filter {
    @Override
    protected FilterResults performFiltering(CharSequence s) {
        return new FilterResults();
    }

    @Override
    protected void publishResults(CharSequence s, FilterResults filterResults) {
        // not-implemented
    }
}
