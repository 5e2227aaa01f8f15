/*
 * Shows the sections of one search tab as a row of selectable chips and sends a search request for
 * the selected section. The constructor selects the first section and fires its request at once;
 * each tap moves the highlight, redraws and fires again. Requests go out through consumers on stt:
 * "ideas" and "favorites" have their own, and any other uid is looked up in
 * data.searchTabSectionResp and sent as a filtered search when its filters are stored. On a tap
 * with no stored filters, defaults are built from data.searchSectionResp, stored and sent, whereas
 * the constructor falls back to a plain search by uid.
 */
package ru.zalvadex.finance.lkk.search;

import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSection;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSectionsResp;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilter;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilterReq;

public class SearchHdrAdp extends RecyclerView.Adapter<SearchHdrAdp.Holder> {

    private LKKStt stt;
    private final LKKData data;
    private final SearchSectionsResp.TabSection tab;
    /**
     * The initial empty list is replaced in the constructor by tab.sections, so the adapter and
     * the tab share one list.
     */
    private List<SearchSection> filters=new ArrayList<>();
    private final Resources res; 
    /**
     * Uid of the highlighted section, null only when the tab has no sections; then getItemCount is
     * zero and onBindViewHolder never reads it.
     */
    private String selectedId;

    SearchHdrAdp(LKKData data, LKKStt stt, SearchSectionsResp.TabSection tab, Resources res, RegionActBase base){
            this.stt=stt;
            this.tab=tab;
            this.filters=tab.sections;
            this.res=res;
            this.data=data;
            // Preselect the first section and request its content right away, so results appear
            // without a tap.
            if(filters.size()>0) {
                this.selectedId = filters.get(0).uid;
                if (selectedId.equals("ideas")) {
                    stt.getInvestIdeasList.accept(NetRequest.POST);
                } else if (selectedId.equals("favorites")) {
                    stt.brokerFavoritesList.accept(NetRequest.POST);
                } else {
                    // The loop variable shadows the filters field. If no section in
                    // data.searchTabSectionResp has this uid, no request is sent.
                    for (SearchSection filters : data.searchTabSectionResp.sections) {
                        if (filters.uid.equals(selectedId)) {
                            List<SelectedFilter> selectedFilters = filters.selectedFilters;
                            if (selectedFilters != null) {
                                stt.brokerSearchFilter.accept(new SelectedFilterReq(selectedId, selectedFilters));
                            } else {
                                // Without stored filters the constructor sends a plain search by
                                // uid; the click handler builds default filters instead.
                                stt.brokerSearch.accept(selectedId);
                            }
                            break;
                        }
                    }
                }
            }
    }

    @Override public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Holder vh=new Holder(inflater.inflate(R.layout.search_header_itm_second, parent, false));
        return vh;
    }

    @Override public void onBindViewHolder(Holder h, final int pos) {
        SearchSection s = filters.get(pos);
        h.title.setText(s.name);
        // The chip for selectedId gets the gray rounded background and black text, and every other
        // chip gets the transparent background and grey text.
        if(selectedId.equals(s.uid)){
            h.title.setBackgroundResource(R.drawable.bg_round_gray_5dp_e4e8ed);
            h.title.setTextColor(Color.BLACK);
        }else {
            h.title.setBackgroundResource(R.drawable.bg_round_transparent_grey);
            h.title.setTextColor(Color.parseColor("#6D6D73"));
        }
        // Redraw first so the highlight moves at once, then request. "ideas" and "favorites" have
        // their own branches; other uids go through the section lookup below.
        h.itemView.setOnClickListener(v -> {
            // s comes from this bind, so the tap selects the section this holder was showing when
            // it was last bound.
            selectedId = s.uid;
            notifyDataSetChanged();
            if(selectedId.equals("ideas")){
                stt.getInvestIdeasList.accept(NetRequest.POST);
            }else if(selectedId.equals("favorites")){
                stt.brokerFavoritesList.accept(NetRequest.POST);
            }else {
                // This loop has no break, so every section that shares the uid is handled and each
                // one sends its own request.
                for (SearchSection filters : data.searchTabSectionResp.sections) {
                    if (filters.uid.equals(selectedId)) {
                        List<SelectedFilter> selectedFilters = filters.selectedFilters;
                        if (selectedFilters != null) {
                            stt.brokerSearchFilter.accept(new SelectedFilterReq(selectedId, selectedFilters));
                        } else {
                            //Возвращает сами фильтры за сборку по  конктретной вкладке
                                SearchSectionsResp.TabSection filterArchtResp = data.searchSectionResp.tabs.stream().filter(it -> tab.name.equals(it.name)).findAny().orElse(null);
                                // If the tab name or the section uid is missing from
                                // data.searchSectionResp, nothing is sent, but the highlight has
                                // already moved.
                                if (filterArchtResp != null) {
                                    SearchSection section = filterArchtResp.sections.stream().filter(it -> selectedId.equals(it.uid)).findAny().orElse(null);
                                    if (section != null) {
                                        List<SelectedFilter> list = new ArrayList<>();
                                        // Each filter becomes a (uid, defaultValue) pair, so a
                                        // section whose two filters have defaults "1" and "2"
                                        // yields two pairs holding those values.
                                        for (int i = 0; i < section.filter.size(); i++) {
                                            list.add(new SelectedFilter(section.filter.get(i).uid, section.filter.get(i).defaultValue));
                                        }
                                        // The defaults are stored on the section, so the next tap
                                        // on it takes the stored-filters branch above.
                                        filters.selectedFilters = list;
                                        stt.brokerSearchFilter.accept(new SelectedFilterReq(selectedId, list));
                                    }
                                }
                        }
                    }
                }
            }
        });
        // Holders are reused, so this is overwritten with the section of each new bind.
        h.filter = s;
    }

    @Override public int getItemCount() {
        return filters.size();
    }

    /**
     * Returns the selected section uid, or null when the tab has no sections.
     */
    public String getSelectedId() {
        return selectedId;
    }

    class Holder extends RecyclerView.ViewHolder {

        SearchSection filter;
        @BindView(R.id.title) TextView title;
        Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
