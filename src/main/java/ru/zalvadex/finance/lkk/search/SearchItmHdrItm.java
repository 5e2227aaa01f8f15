/*
 * Shows the title of one FavSearchResp.Section as a header row in a FlexibleAdapter list, in the
 * same way as SearchItm rows. bindViewHolder only copies the section name into the holder's name
 * view. isVisible always returns true, so headers are never filtered out the way non-trading
 * securities are.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;

import ui.TextView;

public class SearchItmHdrItm extends AbstractFlexibleItem<SearchItmHdrItm.MyViewHolder> implements ItemIsVisible {
    private FavSearchResp.Section section;

    public SearchItmHdrItm(FavSearchResp.Section section) {
        this.section = section;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.search_itm_header;
    }

    @Override
    public MyViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new MyViewHolder(view,adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, MyViewHolder holder, int position, List<Object> payloads) {
        holder.name.setText(section.name);
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public class MyViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {
        @BindView(R.id.name)
        TextView name;

        /**
         * ButterKnife.bind fills name from the search_itm_header layout.
         */
        public MyViewHolder(View view, FlexibleAdapter adapter) {
            super(view, adapter);
            ButterKnife.bind(this,view);
        }
    }

    /**
     * Headers are equal when their sections share a uid, and hashCode uses the same uid, so equal
     * headers hash alike. Two header objects built from sections with one uid therefore count as a
     * single item.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchItmHdrItm)) {
            return false;
        } else {
            SearchItmHdrItm item = (SearchItmHdrItm) o;
            return this.section.uid.equals(item.section.uid);
        }
    }

    @Override
    public int hashCode() {
        return section.uid.hashCode();
    }
}
