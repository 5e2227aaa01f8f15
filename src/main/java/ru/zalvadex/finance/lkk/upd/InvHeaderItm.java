/*
 * A full-width, draggable header item, inflated from inv_hdr_itm, that shows its title.
 * InvHeaderItem creates one as its section header. Equality and hashing use an id made of a fixed
 * prefix plus the title, so two instances with the same title are the same item to the adapter.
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

public class InvHeaderItm extends AbstractHeaderItem<InvHeaderItm.HeaderHld> {

    /**
     * The constructor appends the title, so "Bonds" gives id "ADV_HDRBonds".
     */
    private String title,id="ADV_HDR";

    public InvHeaderItm(String title) {
        this.title = title;
        this.id+=title;
        setDraggable(true);
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof InvHeaderItm) {
            InvHeaderItm inItem = (InvHeaderItm) inObject;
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
        return R.layout.inv_hdr_itm;
    }

    @Override
    public HeaderHld createViewHolder(View view, FlexibleAdapter adapter) {
        return new HeaderHld(view, adapter);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // The header takes every column of the grid row.
        return spanCount;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, HeaderHld holder, int position, List<Object> payloads) {
        // A null title is shown as empty text.
        holder.headerText.setText(Strings.nullToEmpty(title));
    }

    @Override
    public String toString() {
        return "HeaderItem[id=" + id;
    }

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
