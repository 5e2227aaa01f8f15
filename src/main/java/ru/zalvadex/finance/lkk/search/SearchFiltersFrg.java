/*
 * Shows the filter definitions of the currently selected search section as a list of dropdown and
 * checkbox rows, and turns the user's choices into a filter request. After injection, init builds
 * an empty FlexibleAdapter, attaches it to the list and fills it from data.searchTabSectionResp
 * for data.selectedSection. The reset button rebuilds the same rows, passing true where the first
 * build passes false. Confirm reads a value from each row, stores the resulting list on the
 * matching section in data, emits it through stt.brokerSearchFilter and goes back.
 */
package ru.zalvadex.finance.lkk.search;

import timber.log.Timber;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import java.util.ArrayList;
import java.util.List;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.ui.annotations.Backable;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSection;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilter;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilterReq;

@Backable
@ContentView(R.layout.search_filter_frg)
public class SearchFiltersFrg extends RegionFrg {

    @BindView(R.id.filter_list) RecyclerView filterList;
    /**
     * Set by SearchFiltersFrg_MembersInjector below; left package-private so its static inject
     * methods can assign them.
     */
    LKKData data;
    LKKStt stt;
    DisposableHnd hnd;

    private FlexibleAdapter<AbstractFlexibleItem> adpFlex;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run first: data, stt and hnd are read in the very next steps and are null until
        // injection.
        cmp.inject(this);
        
        // showBar is switched off while this screen is resumed and back on when it pauses
        hnd.subscribe(() -> lifecycle().subscribe(evt -> {
            // The stt null check guards the call on resume.
            if (evt == com.trello.rxlifecycle2.android.FragmentEvent.RESUME && stt != null) {
                stt.showBar.accept(false);
            } else if (evt == com.trello.rxlifecycle2.android.FragmentEvent.PAUSE) {
                // On pause a missing stt ends the handler without restoring the bar.
                if (stt == null) return;
                stt.showBar.accept(true);
            }
        }));

        // Starts empty; the rows come from setupFilter once the adapter is attached.
        adpFlex = new FlexibleAdapter<>(new ArrayList<>());
        LinearLayoutManager lm = new LinearLayoutManager(act);
        filterList.setLayoutManager(lm);
        filterList.setAdapter(adpFlex);
        setupFilter();
    }

    @OnClick(R.id.close_btn) void close() {
        back();
    }

    @OnClick(R.id.btn_reset) void reset() {
        resetFilter();
    }
    
    /**
     * Discards the current rows and creates fresh ones from the same section definitions, with
     * true as the third argument.
     */
    private void resetFilter() {
        adpFlex.clear();
        for (SearchSection.SearchFilter i :
                data.searchTabSectionResp.getSection(data.selectedSection).filter) {

            // Only the types "combo" and "check" produce a row; a filter of any other type is left
            // out of the list.
            if (i.type.equals("combo")) {

                adpFlex.addItem(new FilterDropdownItm(act, i, true));
            } else if (i.type.equals("check")){
                adpFlex.addItem(new FilterCheckboxItm(act, i, true));
            }
        }
    }

    private void setupFilter() {
        adpFlex.clear();
        for (SearchSection.SearchFilter i :
                data.searchTabSectionResp.getSection(data.selectedSection).filter) {

            if (i.type.equals("combo")) {

                adpFlex.addItem(new FilterDropdownItm(act, i, false));
            } else if (i.type.equals("check")){
                adpFlex.addItem(new FilterCheckboxItm(act, i, false));
            }
        }
    }

    /**
     * Values are gathered in adapter order, so the request lists filters in the same order as the
     * rows on screen.
     */
    @OnClick(R.id.btn_confirm) void confirm() {
        List<SelectedFilter> filters = new ArrayList<>();
        for (AbstractFlexibleItem i :
                adpFlex.getCurrentItems()) {
            if (i instanceof FilterDropdownItm) {
                // A dropdown whose getValue throws is logged and skipped; with three rows and one
                // failing dropdown, two filters are sent.
                try {
                    filters.add(((FilterDropdownItm)i).getValue());
                } catch (Exception e) {
                    Timber.e(e);
                }
            } else if (i instanceof FilterCheckboxItm){
                filters.add(((FilterCheckboxItm)i).getValue());
            }
        }
        // Every section whose uid equals selectedSection gets the same list, since the loop does
        // not stop at the first match.
        for (int i = 0; i < data.searchTabSectionResp.sections.size(); i++) {
            if (data.searchTabSectionResp.sections.get(i).uid.equals(data.selectedSection)) {
                data.searchTabSectionResp.sections.get(i).selectedFilters = filters;
            }
        }
        // Emitted after the section is updated, so the stored filters already match the request
        // when it goes out.
        stt.brokerSearchFilter.accept(new SelectedFilterReq(data.selectedSection, filters));
        back();
    }

}
