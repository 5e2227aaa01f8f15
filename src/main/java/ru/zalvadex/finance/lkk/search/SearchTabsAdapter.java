/*
 * Shows the search tabs as a strip with an underlined selection, tracked by tab name. The
 * constructor selects the first tab and publishes it through stt.updateSearchTabs. A tap selects a
 * tab, fills default filters into its first section when data.selectedFilters is null, publishes
 * the tab and redraws. A tab named "-" is shown as the text "star" in an icon typeface.
 */
package ru.zalvadex.finance.lkk.search;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSection;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSectionsResp;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilter;

public class SearchTabsAdapter extends RecyclerView.Adapter<SearchTabsAdapter.Holder> {

    private LKKStt stt;
    private final LKKData data;
    private List<SearchSectionsResp.TabSection> tabs=new ArrayList<>();
    private final Resources res;
    /**
     * Name of the selected tab, not a uid; it stays null when the list is empty or its first entry
     * is null.
     */
    private String selectedId;
    private Typeface fontAwesome;
    private Typeface fontRegular;

    SearchTabsAdapter(LKKData data, LKKStt stt, List<SearchSectionsResp.TabSection> tab, Resources res, RegionActBase base){
            this.stt=stt;
            this.tabs=tab;
            this.res=res;
            this.data=data;
            // Both checks guard the initial selection: no tab is published for an empty list or a
            // null first entry.
            if(tabs.size() > 0 && tabs.get(0) != null) {
                this.selectedId = tabs.get(0).name;
                stt.updateSearchTabs.accept(tabs.get(0));
            }
            // The icon typeface is loaded once here and used only for the "-" tab.
            fontAwesome = Typeface.createFromAsset(res.getAssets(), "font_awesome_solid.otf");
            fontRegular = ResourcesCompat.getFont(base, R.font.roboto_regular);
    }

    public void reload(){
    }

    @Override public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Holder vh=new Holder(inflater.inflate(R.layout.search_header_itm, parent, false));
        return vh;
    }

    @Override public void onBindViewHolder(Holder h, final int pos) {
        SearchSectionsResp.TabSection s = tabs.get(pos);
        // The "-" tab shows the text "star", drawn in the icon typeface set below.
        if(s.name.equals("-")){
            h.title.setText("star");
        }else{
            h.title.setText(s.name);
        }

        if(selectedId.equals(s.name)){
            h.line.setVisibility(View.VISIBLE);
            h.title.setTextColor(h.itemView.getResources().getColor(R.color.text_color_black_3c));
        }else {
            h.line.setVisibility(View.INVISIBLE);
            h.title.setTextColor(Color.parseColor("#6D6D73"));
        }

        // The typeface is set on every bind because a recycled holder can switch between the "-"
        // tab and a normal tab.
        h.title.setTypeface(s.name.equals("-") ? fontAwesome : fontRegular);

        // The listener captures pos from this bind, and notifyDataSetChanged after each tap
        // rebinds every holder, which keeps it current.
        h.itemView.setOnClickListener(v -> clickOnTab(pos));
        h.filter = s;
    }


    /**
     * If the tab has no sections, get(0) throws after selectedId has already changed, and the
     * catch only logs, so the tab is neither published nor redrawn.
     */
    public void clickOnTab(int pos){
        try {
            SearchSectionsResp.TabSection s = tabs.get(pos);
            selectedId = s.name;
            // Defaults are built only while data.selectedFilters is null, and the first section of
            // the tab becomes data.selectedSection.
            if (data.selectedFilters == null) {
                data.selectedSection = s.sections.get(0).uid;
                SearchSection section = s.sections.get(0);
                if (section.filter != null) {
                    List<SelectedFilter> list = new ArrayList<>();
                    for (int i = 0; i < section.filter.size(); i++) {
                        // Each filter is paired with its default, so filters "a" and "b" with
                        // defaults "1" and "2" yield the pairs ("a","1") and ("b","2").
                        list.add(new SelectedFilter(section.filter.get(i).uid, section.filter.get(i).defaultValue));
                    }
                    s.sections.get(0).selectedFilters = list;
                }
            }
            // The tab is published before the redraw, so listeners receive it with its default
            // filters already filled in.
            stt.updateSearchTabs.accept(s);
            notifyDataSetChanged();
        }catch(Exception e){
            Log.e("TTTT", "Invalid filter index");
        }
    }

    @Override public int getItemCount() {
        return tabs.size();
    }

    /**
     * Returns the selected tab name, or null when no tab was selected.
     */
    public String getSelectedId() {
        return selectedId;
    }

    class Holder extends RecyclerView.ViewHolder {

        SearchSectionsResp.TabSection filter;
        @BindView(R.id.title) TextView title;
        @BindView(R.id.line) View line;

        Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
