/*
 * A full-width, draggable header item that shows only its title. Equality and hashing use an id
 * built from a fixed prefix plus the title, so the adapter treats headers with the same title as
 * one item.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import ru.zalvadex.finance.R;

import com.google.common.base.Strings;

import ui.TextView;

public class HeaderItmUpd extends AbstractHeaderItem<HeaderItmUpd.HeaderHld> {

    /**
     * The constructor appends the title, so title "Deposits" gives id "ADV_HDRDeposits".
     */
    private String title,id="ADV_HDR";

    public HeaderItmUpd(String title) {
        this.title = title;
        this.id+=title;
        setDraggable(true);
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof HeaderItmUpd) {
            HeaderItmUpd inItem = (HeaderItmUpd) inObject;
            // Only the id is compared, so separate instances with equal titles are equal.
            return this.id.equals(inItem.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.lkk_hdr_upd;
    }

    @Override
    public HeaderHld createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderHld(view, adapter);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning spanCount makes the header take every column of a grid row.
        return spanCount;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderHld holder, int position, List<Object> payloads) {
        // A null title is shown as an empty string.
        holder.headerText.setText(Strings.nullToEmpty(title));
    }

    @Override
    public String toString() {
        return "HeaderItem[id=" + id;
    }

    /**
     * The holder is static because it needs no state from the item and only holds the bound text
     * view.
     */
    public static class HeaderHld extends FlexibleViewHolder {

        @BindView(R.id.header_text)
        TextView headerText;

        public HeaderHld(View view, FlexibleAdapter adapter) {
            super(view, adapter, true);
            ButterKnife.bind(this, view);
            setFullSpan(true);
        }
    }
}
