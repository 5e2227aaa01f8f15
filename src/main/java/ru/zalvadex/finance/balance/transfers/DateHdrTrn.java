/*
 * A full-width, draggable date header that inflates bal_trn_hdr_date_trn and shows one date as
 * text. The constructor formats the date once through Strings.DF, and bindViewHolder puts that
 * text in the holder's date view. Equality and hashing use only that text, so headers for dates
 * that format the same are treated as one section.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.Date;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.text.Strings;

public class DateHdrTrn extends AbstractHeaderItem<DateHdrTrn.HeaderHldTrn> {

    protected final String date;

    public DateHdrTrn(Date date) {
        super();
        // The text is computed once here, so each bind only copies a ready string.
        this.date = Strings.DF.format(date);
        setDraggable(true);
    }

    @Override
    public HeaderHldTrn createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderHldTrn(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderHldTrn holder, int position, List<Object> payloads) {
        holder.date.setText(date);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_hdr_date_trn;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // The full span count lets the header take a whole row in a grid layout.
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DateHdrTrn) {
            DateHdrTrn inItem = (DateHdrTrn) o;
            return this.date.equals(inItem.date);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "HeaderItem[id=" + date;
    }

    static class HeaderHldTrn extends FlexibleViewHolder {

        @BindView(R.id.date) TextView date;

        HeaderHldTrn(View view, FlexibleAdapter adapter) {
            // The true flag asks the adapter to treat this as a sticky-header holder, and
            // setFullSpan stretches it across all columns of a staggered grid.
            super(view, adapter, true);
            ButterKnife.bind(this, view);
            setFullSpan(true);
        }
    }

}
