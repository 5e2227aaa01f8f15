/*
 * Builds the market search screen: a tab row, a second row of sections, and a list of securities,
 * favorites or investment ideas, all driven by relays on the injected state object. Each response
 * handler wired in init rebuilds the item list and then emits NetRequest.POST on updateSocket.
 * After a 200 ms delay that calls updateSocket(), which sends the ids of the visible rows to the
 * socket bean. Incoming quotes then update the matching visible SearchItm in place. The first/last
 * range is shared by the scroll listener, the adapter observer and the quote handler, and
 * changeImage switches between browsing and text-search mode.
 */
package ru.zalvadex.finance.lkk.search;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import eu.davidea.flexibleadapter.items.IFlexible;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Observable;

import timber.log.Timber;

import com.google.common.base.Strings;

import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.base.bg.network.NetRequest;
import ru.zalvadex.finance.base.bg.network.api.Feature;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.base.ui.annotations.BackTo;
import ru.zalvadex.finance.base.ui.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.api.deepLinks.DeepLink;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.InvestIdea;
import ru.zalvadex.finance.bg.lkk.portfolio.FavSearchResp;
import ru.zalvadex.finance.bg.lkk.portfolio.PortfolioResp;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSection;
import ru.zalvadex.finance.bg.lkk.portfolio.SearchSectionsResp;
import ru.zalvadex.finance.bg.lkk.portfolio.SelectedFilterReq;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.lkk.BottomBarButton;
import ru.zalvadex.finance.lkk.BottomBarData;
import ru.zalvadex.finance.lkk.TabScreenBean;
import ru.zalvadex.finance.lkk.instrument.instrument.InstrumentFragment;
import ru.zalvadex.finance.lkk.portfolio.IdeaDetailsFrg;
import ru.zalvadex.finance.lkk.portfolio.PortfolioFrg;
import ru.zalvadex.finance.lkk.portfolio.currency.legacy.CurrencySocketBean;

@BackTo(PortfolioFrg.class)
@ContentView(R.layout.search_frg)
public class SearchFrg extends RegionFrg {

    /**
     * Adapter of the main list. updateList, updateDataSet and clear all replace its content, and
     * updateSocket reads positions from it.
     */
    private FlexibleAdapter<IFlexible> adpFlex;
    /**
     * Null until the first section response arrives in the searchSection handler. Every later call
     * to getSelectedId goes through this instance, and "-" is the id given to the favorites tab
     * there.
     */
    private SearchTabsAdapter searchTabsAdapter;
    /**
     * Recreated on each updateSearchTabs emission and used for the second row of sections. Refresh
     * and filter handling read the selected section id from it.
     */
    private SearchHdrAdp searchFilterAdp;
    /**
     * Tabs kept from the last section response, cleared and refilled in place. A position in this
     * list is the index that getIndexIfSectionUidContains returns and clickOnTab receives.
     */
    private final List<SearchSectionsResp.TabSection> filters = new ArrayList<>();
    /**
     * True while text-search mode is on. Only changeImage sets it, and the query listener and
     * pull-to-refresh branch on it.
     */
    private boolean searchActive = false;
    /**
     * Visible range last sent to the socket. The value -1 is set on a whole-data change, and -2 is
     * set to force a resend. LinearLayoutManager reports -1 for "no position", so -2 never matches
     * and always triggers a resend.
     */
    private int first = 0;
    private int last = 0;
    private String previousSelectedSection;


    @BindView(R.id.search_list)
    RecyclerView list;
    @BindView(R.id.trade_btn)
    ToggleButton canTradeBtn;
    @BindView(R.id.search)
    SearchView search;
    @BindView(R.id.icon_search)
    ImageView searchIcon;
    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.filters_list)
    RecyclerView recyclerTabs;
    @BindView(R.id.filters_list2)
    RecyclerView recyclerFilters;
    @BindView(R.id.filter_btn)
    View filterBtn;
    @BindView(R.id.filter_list2_layout)
    LinearLayout filterList2Layout;
    @BindView(R.id.empty_lyt)
    View emptyLyt;
    @BindView(R.id.empty_txt)
    ui.TextView emptyText;


    LinearLayoutManager layoutManager;
    /**
     * Full item list from the latest response. updateList shows only the entries whose isVisible
     * returns true, so the canTrade toggle can re-filter without a new request.
     */
    private List<IFlexible> items = new ArrayList<>();
    /**
     * Latest favorites or broker search response. changeImage(false) re-emits it to the matching
     * relay to restore the list when search mode ends.
     */
    private FavSearchResp resp;
    /**
     * Latest broker search result. The local query filter in the state.search handler matches
     * against it.
     */
    private FavSearchResp searchResp;
    /**
     * Set in init when any user feature has type "animation". It is passed to every item, and it
     * decides whether quote updates carry a direction payload.
     */
    private boolean hasFeature = false;

    /**
     * This field and the following plain fields are filled by cmp.inject(this) at the start of
     * init.
     */
    BottomBarData bdata;
    LKKData data;
    LocalizationUtl localization;
    CurrencySocketBean socketBean;
    Localizator localizator;
    SignupData signupData;
    Keyboard keyboard;
    TabScreenBean tabScreenBean;
    Resources res;

    BottomBarButton.Search btn;
    LKKStt state;
    SearchBondsBean bondsBean;
    CurrencyHlp currencyHelper;
    FrgOpener opener;

    /**
     * Each handle is given exactly one subscription in init, through a lambda that creates it.
     */
    DisposableHnd lifecycleSub;
    DisposableHnd updateSearchTabsSub;
    DisposableHnd updateQuoteSub;
    DisposableHnd updateSocketSub;
    DisposableHnd searchResultSub;
    DisposableHnd searchBrokerSub;

    DisposableHnd brokerSearchSub;
    DisposableHnd brokerFavoritesSub;
    DisposableHnd favoritesSetSub;
    DisposableHnd removeFavoriteSub;
    DisposableHnd securitiesHnd;
    DisposableHnd searchSectionSub;
    DisposableHnd searchSectionsSub;
    DisposableHnd tabsSub;
    DisposableHnd investIdeaSub;
    DisposableHnd investIdeasListSub;
    DisposableHnd brokerInvestIdeasSub;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Must run first, because every statement below reads an injected field.
        cmp.inject(this);
        data.fromInvest = false;
        tabScreenBean.screen = TabScreenBean.Screens.SEARCH;

        // The labelled loop stops at the first feature whose type is "animation". A missing
        // signupData or feature list leaves hasFeature false.
        if (signupData != null && signupData.userFeatures != null)
            a:
                    for (Feature f : signupData.userFeatures) {
                        if (f.type.equals("animation")) {
                            hasFeature = true;
                            break a;
                        }
                    }
        // Any invest idea response opens the idea details screen on top of this one.
        investIdeaSub.subscribe(() -> state.getInvestIdeaResp.subscribe(idea -> {
            opener.addFragment(IdeaDetailsFrg.class);
        }));
        // Builds one IdeaItm per idea and hides the filter button, since ideas have no filters. It
        // then shows the list, stops the refresh spinner and asks for a socket update.
        investIdeasListSub.subscribe(() -> state.getInvestIdeasListResp.subscribe(investIdeas -> {
            List<IFlexible> items = new ArrayList<>();
            search.clearFocus();
            for (InvestIdea resp : investIdeas.investIdeas) {
                items.add(new IdeaItm(resp, currencyHelper, state, data, act, hasFeature));
            }
            filterBtn.setVisibility(View.GONE);
            this.items = items;
            updateList();
            swipeRefreshLayout.setRefreshing(false);
            state.updateSocket.accept(NetRequest.POST);
        }));

        // ADJUST_PAN makes the keyboard pan the window instead of resizing the list.
        act.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        adpFlex = new FlexibleAdapter<>(new ArrayList<>());
        // Only a whole-data-set change reaches onChanged. Per-item notifyItemChanged calls from
        // the quote handler go to range callbacks, so they do not reset the range or resubscribe.
        adpFlex.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                first = -1;
                last = -1;
                updateSocket();
            }
        });
        layoutManager = new LinearLayoutManager(act);
        list.setLayoutManager(layoutManager);
        // Without an item animator, notifyItemChanged rebinds rows directly, without the default
        // change animation.
        list.setItemAnimator(null);
        list.setAdapter(adpFlex);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The socket range is recomputed only once scrolling settles, not on every scroll
                // step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateSocket();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // The flag goes into shared data, then updateList re-applies each item's isVisible check
        // to the stored items.
        canTradeBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            data.showCanTrade = isChecked;
            updateList();
        });
        // The listener is already attached, so if the button was checked this call also runs it
        // and rebuilds the list.
        canTradeBtn.setChecked(false);

        // Every POST on updateSocket waits 200 ms on the main thread, which lets the list lay out
        // the new data before visible positions are read. Setting -2 then forces updateSocket to
        // resend even if the visible positions did not move.
        updateSocketSub.subscribe(() -> state.updateSocket.observeOn(AndroidSchedulers.mainThread()).delay(200, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(request -> {
            first = -2;
            last = -2;
            updateSocket();
        }));
        updateSearchTabsSub.subscribe(() -> state.updateSearchTabs.subscribe(resp -> {
            Timber.d("updateSearchTabs");
            // The response is stored in both branches. The second row is shown only when there is
            // more than one section to choose from.
            if (resp.sections.size() > 1) {
                filterList2Layout.setVisibility(View.VISIBLE);
                data.searchTabSectionResp = resp;
            } else {
                data.searchTabSectionResp = resp;
                filterList2Layout.setVisibility(View.GONE);
            }
            searchFilterAdp = new SearchHdrAdp(data, state, resp, res, act);
            recyclerFilters.setAdapter(searchFilterAdp);
        }));

        // Only positions first..last are scanned, and a row matches when its hashCode equals the
        // quote id. Value, yield and both deltas are updated on the first match, then the scan
        // stops. For example, with first 3 and last 7, a quote for the row at position 9 is
        // ignored.
        updateQuoteSub.subscribe(() -> state.updateQuote.subscribe(quote -> {
            if (quote == null) return;
            for (int i = first; i <= last; i++) {
                if (adpFlex.getItem(i) instanceof SearchItm
                        && adpFlex.getItem(i).hashCode() == quote.id) {
                    int changeValue = ((SearchItm) adpFlex.getItem(i)).changeValue(quote.last);
                    int changeYield = ((SearchItm) adpFlex.getItem(i)).changeYield(quote.yield);
                    // The payload is passed only when something changed and the animation feature
                    // is on. It is true if either the value or the yield went up. For example,
                    // changeValue -1 with changeYield 0 gives false, and changeValue 1 gives true.
                    boolean changed = changeValue != 0 || changeYield != 0;
                    ((SearchItm) adpFlex.getItem(i)).changeDeltaValue();
                    ((SearchItm) adpFlex.getItem(i)).changeDeltaPercent();
                    if (changed && hasFeature) {
                        adpFlex.notifyItemChanged(i, changeValue > 0 || changeYield > 0);
                    } else {
                        adpFlex.notifyItemChanged(i);
                    }
                    return;
                }
            }
        }));

        // The bottom bar sees this screen as SEARCH only between RESUME and PAUSE.
        lifecycleSub.subscribe(() -> lifecycle().subscribe(e -> {
            if (e == FragmentEvent.RESUME)
                bdata.screen = BottomBarData.Screens.SEARCH;
            else if (e == FragmentEvent.PAUSE)
                bdata.screen = null;
        }));

        // Builds rows for a broker search response. A section header row is added only on the
        // favorites tab "-". Securities are always added, and the response is saved in resp for
        // changeImage.
        brokerSearchSub.subscribe(() -> state.brokerSearchResp
                .doOnComplete(() -> {
                })
                .subscribe(r -> {
                    List<IFlexible> items = new ArrayList<>();
                    search.clearFocus();
                    resp = r;
                    for (FavSearchResp.Section section : r.sections) {
                        if (searchTabsAdapter.getSelectedId().equals("-")) {
                            items.add(new SearchItmHdrItm(section));
                        }
                        for (FavSearchResp.Security security : section.securities) {
                            items.add(new SearchItm(section, security, currencyHelper, state, data, false, searchTabsAdapter.getSelectedId().equals("-"), act, hasFeature));
                        }
                    }
                    // The filter button shows only if the selected section in the second row has a
                    // non-empty filter list.
                    if (data.searchTabSectionResp.getSection(searchFilterAdp.getSelectedId()).filter != null &&
                            data.searchTabSectionResp.getSection(searchFilterAdp.getSelectedId()).filter.size() > 0) {
                        filterBtn.setVisibility(View.VISIBLE);
                    } else {
                        filterBtn.setVisibility(View.GONE);
                    }
                    this.items = items;
                    updateList();
                    swipeRefreshLayout.setRefreshing(false);
                    state.updateSocket.accept(NetRequest.POST);
                }));

        // An instrument transfer opens InstrumentFragment for its security and account, with a
        // left-to-right transition.
        securitiesHnd.subscribe(() -> state.instrumentTransfer.subscribe(data ->
                opener.addFragment(InstrumentFragment.Companion.newInstance(data.getSecurityId(), data.getAccountId()), TransitionType.LEFT_RIGHT))
        );

        // Debounce keeps only the last response of a 300 ms burst. It is stored, then the current
        // trimmed query is re-emitted on state.search so the local filter runs against the new
        // data.
        searchResultSub.subscribe(() -> state.searchBrokerResp
                .debounce(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(r -> {
                    searchResp = r;
                    state.search.accept(search.getQuery().toString().trim());
                }));

        // Filters searchResp locally and case-insensitively. A security matches if its name
        // contains the query, its code starts with it, its code contains a space followed by it,
        // or its securityCode contains it. For example, "ab" matches code "ABC" and code "X AB". A
        // section header is added once, before that section's first match.
        searchBrokerSub.subscribe(() -> state.search
                .subscribe(s -> {
                    boolean empty = true;
                    List<IFlexible> items = new ArrayList<>();
                    if (!Strings.isNullOrEmpty(s)) {
                        // Before any broker search result has arrived, a non-empty query does
                        // nothing at all, not even the empty view.
                        if (searchResp == null) return;
                        for (FavSearchResp.Section section : searchResp.sections) {
                            SearchItmHdrItm itmHdrItm = new SearchItmHdrItm(section);
                            boolean itm = false;
                            // fromIterable is synchronous, so blockingIterable just walks the
                            // filtered securities on this thread.
                            for (FavSearchResp.Security security : Observable.fromIterable(section.securities).filter(security ->
                                    Strings.nullToEmpty(security.name).toLowerCase().contains(s.toLowerCase()) ||
                                            Strings.nullToEmpty(security.code).toLowerCase().startsWith(s.toLowerCase()) ||
                                            Strings.nullToEmpty(security.code).toLowerCase().contains(" " + s.toLowerCase()) ||
                                            Strings.nullToEmpty(security.securityCode).toLowerCase().contains(s.toLowerCase())).blockingIterable()) {
                                if (!itm) {
                                    items.add(itmHdrItm);
                                    itm = true;
                                }
                                empty = false;
                                items.add(new SearchItm(section, security, currencyHelper, state, data, false, searchTabsAdapter.getSelectedId().equals("-"), act, hasFeature));
                            }
                        }
                        // When nothing matched, the headers are cleared too and the empty message
                        // is shown.
                        emptyView(empty);
                        if (empty) {
                            items.clear();
                        }
                    } else {
                        // An empty query clears the list and shows the prompt text rather than a
                        // "not found" message.
                        adpFlex.clear();
                        emptyView(true);
                    }
                    adpFlex.updateDataSet(items, true);
                    swipeRefreshLayout.setRefreshing(false);
                    state.updateSocket.accept(NetRequest.POST);
                }, Timber::e));

        // Saving a favorite reloads the tabs only while the favorites tab is selected. Setting -2
        // forces the socket to resubscribe for the reloaded rows.
        favoritesSetSub.subscribe(() -> state.favoritesSetResp.subscribe(favoritesSetResp -> {
            if (searchTabsAdapter.getSelectedId().equals("-")) {
                searchTabsAdapter.reload();
                first = -2;
                last = -2;
                updateSocket();
            }
        }));

        // Rebuilds the list after a removal, using the returned response as the new resp. With a
        // query present, only names containing the untrimmed query are kept, and those items get
        // true as the sixth constructor argument. Without a query, every security is listed.
        removeFavoriteSub.subscribe(() -> state.removeFromFavoritesResp.observeOn(AndroidSchedulers.mainThread()).subscribe(resp -> {
            this.resp = resp;
            List<IFlexible> items = new ArrayList<>();
            if (!Strings.isNullOrEmpty(search.getQuery().toString())) {
                for (FavSearchResp.Section section : this.resp.sections) {
                    if (searchTabsAdapter.getSelectedId().equals("-")) {
                        items.add(new SearchItmHdrItm(section));
                    }
                    for (FavSearchResp.Security security : Observable.fromIterable(section.securities).filter(security -> Strings.nullToEmpty(security.name).toLowerCase().contains(search.getQuery().toString().toLowerCase())).blockingIterable()) {
                        items.add(new SearchItm(section, security, currencyHelper, state, data, true, searchTabsAdapter.getSelectedId().equals("-"), act, hasFeature));
                    }
                }
            } else {
                for (FavSearchResp.Section section : this.resp.sections) {
                    if (searchTabsAdapter.getSelectedId().equals("-")) {
                        items.add(new SearchItmHdrItm(section));
                    }
                    for (FavSearchResp.Security security : section.securities) {
                        items.add(new SearchItm(section, security, currencyHelper, state, data, false, searchTabsAdapter.getSelectedId().equals("-"), act, hasFeature));
                    }
                }
            }
            adpFlex.updateDataSet(items, true);
            state.updateSocket.accept(NetRequest.POST);
        }));

        // The items are always stored, but the list is redrawn only when the favorites tab "-" is
        // selected. This keeps a favorites response from replacing another tab's rows.
        brokerFavoritesSub.subscribe(() -> state.brokerFavoritesListResp.observeOn(AndroidSchedulers.mainThread()).subscribe(r -> {
            List<IFlexible> items = new ArrayList<>();
            search.clearFocus();
            resp = r;
            for (FavSearchResp.Section section : r.sections) {
                if (searchTabsAdapter.getSelectedId().equals("-")) {
                    items.add(new SearchItmHdrItm(section));
                }
                for (FavSearchResp.Security security : section.securities) {
                    items.add(new SearchItm(section, security, currencyHelper, state, data, false, searchTabsAdapter.getSelectedId().equals("-"), act, hasFeature));
                }
            }
            this.items = items;
            filterBtn.setVisibility(View.GONE);
            if (searchTabsAdapter.getSelectedId().equals("-")) {
                updateList();
            }
            swipeRefreshLayout.setRefreshing(false);
            state.updateSocket.accept(NetRequest.POST);
        }));

        // Keeps tabs with a null type, "favorites" or "ideas". Favorites and ideas each get a
        // single synthetic section, with uid "-" or the ideas uid, which other handlers compare
        // against. Deep links are handled only after the tabs adapter exists.
        searchSectionSub.subscribe(() -> state.searchSectionResp.subscribe(resp -> {
            filters.clear();
            filters.addAll(Observable.fromIterable(resp.tabs).filter(s -> s.type == null || s.type.equals("favorites") || s.type.equals("ideas")).map(tab -> {
                if (Strings.nullToEmpty(tab.type).equals("favorites")) {
                    tab.sections = Arrays.asList(new SearchSection("-", "favorites"));
                }
                if (Strings.nullToEmpty(tab.type).equals("ideas")) {
                    tab.sections = Arrays.asList(new SearchSection("Идеи", "ideas"));
                }
                return tab;
            }).toList().blockingGet());
            searchTabsAdapter = new SearchTabsAdapter(data, state, filters, res, act);
            recyclerTabs.setAdapter(searchTabsAdapter);
            swipeRefreshLayout.setRefreshing(false);
            processDeepLinks();
        }));

        // This local manager shadows the field. The field still belongs to the main list, and
        // updateSocket reads positions from it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(act, LinearLayoutManager.HORIZONTAL, false);
        recyclerTabs.setLayoutManager(layoutManager);

        LinearLayoutManager filtersLayoutManager = new LinearLayoutManager(act, LinearLayoutManager.HORIZONTAL, false);
        recyclerFilters.setLayoutManager(filtersLayoutManager);


        // Focusing the query field enters search mode once. Focus changes while already active
        // have no effect.
        search.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && !searchActive) {
                changeImage(true);
            }
        });
        // Returning false lets SearchView perform its default close behaviour.
        search.setOnCloseListener(() -> false);
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                search.clearFocus();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Queries are handled only in search mode. A query of only spaces is reset. A
                // double space is collapsed with setQuery, which fires this callback again with
                // the shorter text. For example, "a   b" becomes "a  b", then "a b", and only then
                // is the trimmed text emitted.
                if (searchActive) {
                    if (!Strings.isNullOrEmpty(newText)) {
                        if (newText.replaceAll(" ", "").equals("")) {
                            search.setQuery("", false);
                        } else {
                            if (newText.contains("  ")) {
                                search.setQuery(newText.replaceAll(" {2}", " "), false);
                            } else {
                                state.search.accept(newText.trim());
                            }
                        }
                    } else {
                        state.search.accept("");
                    }
                }
                return false;
            }
        });

        // The initial section request starts the chain: the section response creates the tabs
        // adapter, which the other handlers depend on.
        state.searchSection.accept(NetRequest.POST);

        // Outside search mode, the request depends on the selected id: "favorites", "ideas", or a
        // matching section, which is sent with its selectedFilters when present. The catch logs a
        // missing adapter or section data. In search mode, an empty broker search is requested
        // instead.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            if (!searchActive) {
                try {
                    if (searchFilterAdp.getSelectedId().equals("favorites")) {
                        state.brokerFavoritesListSilent.accept(NetRequest.POST);
                    } else if (searchFilterAdp.getSelectedId().equals("ideas")) {
                        state.getInvestIdeasList.accept(NetRequest.POST);
                    } else {
                        // Every section whose uid matches sends its own request. The uid is
                        // assumed unique, so one request is sent.
                        for (SearchSection section : data.searchTabSectionResp.sections) {
                            if (section.uid.equals(searchFilterAdp.getSelectedId())) {
                                if (section.selectedFilters != null) {
                                    state.brokerSearchFilterSilent.accept(new SelectedFilterReq(searchFilterAdp.getSelectedId(),
                                            section.selectedFilters));
                                } else {
                                    state.brokerSearchSilent.accept(searchFilterAdp.getSelectedId());
                                }
                            }
                        }
                    }
                } catch (NullPointerException e) {
                    Timber.e(e);
                }
            } else {
                state.searchBrokerSilent.accept("");
            }
        });

    }

    private void setupView(PortfolioResp value) {

    }

    /**
     * Leaving search mode re-emits the saved resp to the favorites or search relay, so the
     * previous list is rebuilt from the last response without a new request. Entering it clears
     * the list, shows the prompt and requests an empty broker search.
     */
    private void changeImage(final boolean edit) {
        searchActive = edit;
        if (!edit) {
            search.clearFocus();
            if (searchTabsAdapter.getSelectedId().equals("-"))
                state.brokerFavoritesListResp.accept(resp);
            else
                state.brokerSearchResp.accept(resp);
        } else {
            adpFlex.clear();
            emptyView(true);
            state.searchBroker.accept("");
        }

        recyclerTabs.setVisibility(edit ? View.GONE : View.VISIBLE);

        // The second row comes back only when leaving search mode and its adapter has at least two
        // entries.
        filterList2Layout.setVisibility((!edit && recyclerFilters.getAdapter() != null && recyclerFilters.getAdapter().getItemCount() >= 2) ? View.VISIBLE : View.GONE);

        if (edit) {
            filterBtn.setVisibility(View.GONE);
            // resourceId is non-null here, so imageViewAnimatedChange loads it with Glide and does
            // not use the decoded bitmap.
            imageViewAnimatedChange(act, searchIcon, BitmapFactory.decodeResource(getResources(), R.drawable.back_png),
                    R.drawable.back_black_3c);
        } else {
            // The favorites section never shows the filter button. Other sections show it only
            // with a non-empty filter list.
            if (!searchFilterAdp.getSelectedId().equals("favorites") && data.searchTabSectionResp.getSection(searchFilterAdp.getSelectedId()).filter != null &&
                    data.searchTabSectionResp.getSection(searchFilterAdp.getSelectedId()).filter.size() > 0) {
                filterBtn.setVisibility(View.VISIBLE);
            } else {
                filterBtn.setVisibility(View.GONE);
            }
            imageViewAnimatedChange(act, searchIcon, BitmapFactory.decodeResource(getResources(), R.drawable.ic_search),
                    R.drawable.ic_search_cyan2gray);
        }
    }

    /**
     * The message depends only on whether the query field has text: one prompts for input, the
     * other reports no results.
     */
    private void emptyView(boolean isEmpty) {
        if (isEmpty) {
            emptyLyt.setVisibility(View.VISIBLE);
            if (search.getQuery().length() > 0) {
                emptyText.setText("По вашему запросу ничего не найдено");
            } else {
                emptyText.setText("Введите часть названия компании или торгового кода для поиска");
            }
        } else {
            emptyLyt.setVisibility(View.GONE);
        }
    }

    /**
     * The icon acts as a back button, and only while search mode is on.
     */
    @OnClick(R.id.icon_search)
    void searchIcon() {
        if (searchActive) {
            changeImage(false);
        }
    }

    /**
     * The selected section id is stored in shared data before the filters screen opens, so that
     * screen knows which section to filter.
     */
    @OnClick(R.id.filter_btn)
    void filter() {
        if (searchFilterAdp != null) {
            data.selectedSection = searchFilterAdp.getSelectedId();
            opener.addFragment(SearchFiltersFrg.class);
        }
    }

    // Subscribes the socket to events for the items currently visible in the list.
    private void updateSocket() {
        if (adpFlex != null && layoutManager != null && adpFlex.getItemCount() > 0) {
            try {
                Timber.d("updateSocket() item count  = " + (adpFlex != null ? adpFlex.getItemCount() : "")
                        + " \n first = " + layoutManager.findFirstVisibleItemPosition() + " last = " + layoutManager.findLastVisibleItemPosition());
                // Resends when either the first or the last visible position differs from the
                // stored ones; the negative resets guarantee that.
                if (layoutManager.findFirstVisibleItemPosition() != first || layoutManager.findLastVisibleItemPosition() != last) {
                    first = layoutManager.findFirstVisibleItemPosition();
                    last = layoutManager.findLastVisibleItemPosition();
                    String ids = "";
                    // Clamps the range. No visible first item becomes 0, and a last position below
                    // 1 falls back to at most the first eleven rows. For example, 25 items with
                    // last -1 gives last 10, and 4 items gives last 3. The range is stored before
                    // the bounds check, so an out-of-range result is not retried until positions
                    // change.
                    if (first < 0) {
                        first = 0;
                    }
                    if (last < 1) {
                        last = Math.min(adpFlex.getItemCount() - 1, 10);
                    }
                    if (adpFlex.getItemCount() < first + 1 || adpFlex.getItemCount() < last + 1)
                        return;
                    // Only SearchItm and IdeaItm rows contribute their hashCode, and header rows
                    // add nothing. For example, position 0 a header and positions 1..2 rows with
                    // hashes 11 and 12 give "11,12".
                    for (int i = first; i <= last; i++) {
                        if (adpFlex.getItem(i) instanceof SearchItm) {
                            ids += adpFlex.getItem(i).hashCode();
                            if (i < last) {
                                ids += ",";
                            }
                        } else if (adpFlex.getItem(i) instanceof IdeaItm) {
                            ids += adpFlex.getItem(i).hashCode();
                            if (i < last) {
                                ids += ",";
                            }
                        }
                    }
                    if (!Strings.isNullOrEmpty(ids)) {
                        Timber.i("IDS: %s", ids);
                        socketBean.connectEvents(ids);
                    }
                }
            } catch (NullPointerException ex) {
                Timber.e(ex);
            }
        }
    }

    /**
     * Fades the view out, swaps the image when the fade-out ends, then fades it in. A non-null
     * resourceId is loaded through Glide; otherwise the given bitmap is set directly.
     */
    public static void imageViewAnimatedChange(Context c, final ImageView v, final Bitmap new_image, final Integer resourceId) {
        final Animation anim_out = AnimationUtils.loadAnimation(c, R.anim.fade_out_very_fast);
        final Animation anim_in = AnimationUtils.loadAnimation(c, R.anim.fade_in_very_fast);
        anim_out.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation arg0) {
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                if (resourceId != null) {
                    Glide.with(v).load(resourceId).into(v);
                } else {
                    v.setImageBitmap(new_image);
                }

                anim_in.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation arg0) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation arg0) {
                    }

                    @Override
                    public void onAnimationEnd(Animation arg0) {
                    }
                });
                v.startAnimation(anim_in);

            }
        });
        v.startAnimation(anim_out);
    }


    /**
     * Every stored item is cast to ItemIsVisible, so each item put into items must implement it.
     * The list is cleared before the visible ones are inserted at position 0.
     */
    private void updateList() {
        List<IFlexible> localList = new ArrayList<>();
        for (IFlexible i : items) {
            if (((ItemIsVisible) i).isVisible()) {
                localList.add(i);
            }
        }
        adpFlex.clear();
        adpFlex.addItems(0, localList);
    }


    /**
     * Only Market deep links are handled: Funds and Bonds select the first tab whose section uid
     * contains the matching word. The link is cleared afterwards in every Market case, even when
     * no tab matched.
     */
    private void processDeepLinks() {
        if (data.deepLink != null && data.deepLink instanceof DeepLink.Market) {
            if (data.deepLink instanceof DeepLink.Market.Funds) {
                Integer index = getIndexIfSectionUidContains("funds");
                if (index != null && searchTabsAdapter != null)
                    searchTabsAdapter.clickOnTab(index);
            } else if (data.deepLink instanceof DeepLink.Market.Bonds) {
                Integer index = getIndexIfSectionUidContains("bonds");
                if (index != null && searchTabsAdapter != null)
                    searchTabsAdapter.clickOnTab(index);
            }
            data.deepLink = null;
        }
    }

    /**
     * Returns the position in filters of the first tab having any section uid that contains the
     * given text, or null. For example, a section uid "all_bonds" matches "bonds".
     */
    public Integer getIndexIfSectionUidContains(String uid) {
        for (int i = 0; i < filters.size(); i++)
            if (filters.get(i).sections != null)
                for (SearchSection section : filters.get(i).sections)
                    if (section.uid.contains(uid))
                        return i;
        return null;
    }

}
