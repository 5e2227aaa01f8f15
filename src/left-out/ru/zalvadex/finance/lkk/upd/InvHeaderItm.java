package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import adapter.ButtonSize;

import eu.davidea.flexibleadapter.items.d_2;
import eu.davidea.flexibleadapter.items.h_2;
import eu.davidea.viewholders.c_2;

import java.util.List;

import ru.zalvadex.finance.R;

import util.StringUtil;

import ui.TextView;

/**
 * Full-width section header that shows its title. InvHeaderItem uses it as its header.
 */
public class InvHeaderItm extends d_2<InvHeaderItm.HeaderHld> {

    private String title,id="ADV_HDR";

    public InvHeaderItm(String title) {
        this.title = title;
        // A title of "Repo" gives "ADV_HDRRepo". Headers built from equal titles compare equal
        // even when they are separate objects.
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
    public HeaderHld createViewHolder(View view, ButtonSize adapter) {
        return new HeaderHld(view, adapter);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning spanCount makes the header take a full grid row.
        return spanCount;
    }

    @Override
    public void bindViewHolder(ButtonSize<h_2> adapter, HeaderHld holder, int position, List<Object> payloads) {
        holder.headerText.setText(StringUtil.toDisplayText(title));
    }

    @Override
    public String toString() {
        return "HeaderItem[id=" + id;
    }

    public static class HeaderHld extends c_2 {

        @BindView(R.id.header_text)
        TextView headerText;

        public HeaderHld(View view, ButtonSize adapter) {
            super(view, adapter, true);
            ButterKnife.bind(this, view);
            setFullSpan(true);
        }
    }
}
