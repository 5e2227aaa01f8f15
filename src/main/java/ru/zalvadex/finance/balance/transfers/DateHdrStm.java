/*
 * A full-width, draggable section header for the flexible adapter that shows one date as text. The
 * constructor formats the date once through Strings.DF, and bindViewHolder copies that text into
 * the holder's date view. Equality and hashing use the same text, so two headers whose dates
 * format alike count as one header.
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

public class DateHdrStm  extends AbstractHeaderItem<DateHdrStm.HeaderHldStm> {

    final String date;
    public DateHdrStm(Date date) {
        super();
        // Formatting happens here rather than at bind time, so rebinding a recycled holder only
        // sets text.
        this.date = Strings.DF.format(date);
        setDraggable(true);
    }

    @Override
    public DateHdrStm.HeaderHldStm createViewHolder(View view, FlexibleAdapter adapter) {
        return new DateHdrStm.HeaderHldStm(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, DateHdrStm.HeaderHldStm holder, int position, List<Object> payloads) {
        holder.date.setText(date);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.bal_trn_hdr_date;
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning the whole span count makes the header fill a full row in a grid layout.
        return spanCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DateHdrStm) {
            DateHdrStm inItem = (DateHdrStm) o;
            return this.date.equals(inItem.date);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    static class HeaderHldStm extends FlexibleViewHolder {

        @BindView(R.id.date) TextView date;

        HeaderHldStm(View view, FlexibleAdapter adapter) {
            // The true flag marks this holder as a sticky-header holder for the adapter, and
            // setFullSpan below makes it cover every column of a staggered grid.
            super(view, adapter, true);
            ButterKnife.bind(this, view);
            setFullSpan(true);
        }
    }
    @Override
    public String toString() {
        return "HeaderItem[id=" + date;
    }

}
