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
 * Full-width header row that only shows a title. Equality and hash depend only on "ADV_HDR" plus
 * the title.
 */
public class HeaderItmUpd extends d_2<HeaderItmUpd.HeaderHld> {

    private String title,id="ADV_HDR";

    public HeaderItmUpd(String title) {
        this.title = title;
        // A title of "Bonds" gives "ADV_HDRBonds". equals checks the class first, so other header
        // types with the same id are never equal to this one.
        this.id+=title;
        setDraggable(true);
    }

    @Override
    public boolean equals(Object inObject) {
        if (inObject instanceof HeaderItmUpd) {
            HeaderItmUpd inItem = (HeaderItmUpd) inObject;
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
    public HeaderHld createViewHolder(View view, ButtonSize adapter) {
        return new HeaderHld(view, adapter);
    }

    @Override
    public int getSpanSize(int spanCount, int position) {
        // Returning spanCount makes the header fill a whole grid row.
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
