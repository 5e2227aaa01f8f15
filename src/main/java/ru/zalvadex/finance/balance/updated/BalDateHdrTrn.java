/*
 * Sticky date header row for a FlexibleAdapter list. The date is formatted once with Strings.DF at
 * construction, and that text is what the holder shows. Equality and hash are based on the
 * formatted text, so two headers whose dates format to the same string count as the same header.
 * The holder registers itself as a sticky header and spans the full width.
 */
package ru.zalvadex.finance.balance.updated;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.text.Strings;

public class BalDateHdrTrn extends AbstractHeaderItem<BalDateHdrTrn.HeaderHldTrn> {

    protected final String date;

    public BalDateHdrTrn(Date date, Resources res) {
        // Formatting here rather than in bindViewHolder means every rebind reuses the same string.
        this.date = Strings.DF.format(date);
        setDraggable(true);
    }

    @Override
    public int getLayoutRes() { return R.layout.bal_trn_hdr_date_trn_upd; }

    @Override
    public HeaderHldTrn createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderHldTrn(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderHldTrn holder, int position, List<Object> payloads) {
        holder.date.setText(this.date);
    }

    /**
     * Dates are compared through their formatted text, not as Date values.
     */
    @Override
    public boolean equals(Object o) {
        boolean res = false;
        if (o instanceof BalDateHdrTrn) {
            BalDateHdrTrn dateItem = (BalDateHdrTrn) o;
            res = this.date.equals(dateItem.date);
        }
        return res;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        return spanCount;
    }

    /**
     * Uses the hash of the formatted text, which matches equals.
     */
    @Override
    public int hashCode() {
        return date.hashCode();
    }

    static class HeaderHldTrn extends FlexibleViewHolder {

        @BindView(R.id.date)
        TextView date;

        HeaderHldTrn(View view, FlexibleAdapter adapter) {
            // The third argument marks this holder as a sticky header for FlexibleAdapter.
            super(view, adapter, true);
            ButterKnife.bind(this, view);
            // Full span applies in staggered grid layouts, where it makes the header cross all
            // columns.
            setFullSpan(true);
        }
    }
}
