/*
 * Shows the balance reports as a paged list under a button row, and loads further pages as the
 * user scrolls. init wires the adapter, subscribes showPortion to state.reportListResp and then
 * calls load, which sends the current offset to state.reportList. Each response comes back into
 * showPortion, which appends rows and clears the loading flag. The loading, hasMore and offset
 * fields are shared by load, showPortion and the scroll listener, and they decide whether another
 * page may be requested. An emission on state.reportOpen shows the full-screen progress.
 */
package ru.zalvadex.finance.balance.reports;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.core.view.ViewCompat;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.base.bg.network.api.PagedResp;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.balance.reports.Report;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Progress;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.permission.FragmentPermissionBean;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.lkk.ProgressBarFullScreenBean;
import ru.zalvadex.finance.pdf.PdfOpener;

@ContentView(R.layout.bal_reports_frg)
@Backable
@Progress
public final class ReportsFrg extends RegionFrg {

    BalanceStt state;
    DisposableHnd reportsHnd;
    DisposableHnd hnd1;
    FragmentPermissionBean permission;
    protected PdfOpener pdfOpener;
    FrgOpener opener;
    CurrencyHlp hlp;
    ProgressBarFullScreenBean progress;

    private FlexibleAdapter adapter;

    /**
     * Set by load and cleared at the end of showPortion, so the scroll listener sends at most one
     * page request at a time.
     */
    private boolean loading;
    /**
     * Starts false, so scrolling requests nothing until the first response has set it.
     */
    private boolean hasMore;
    /**
     * Count of report rows received so far; it is the offset sent with the next page request.
     */
    private int offset;
    private int totalCount;
    /**
     * Adapter content: the button item at index 0, then the header once the first rows arrive,
     * then report items appended page by page.
     */
    private List<AbstractFlexibleItem> items;
    @BindView(R.id.list) RecyclerView list;
    private LinearLayoutManager layoutManager;
    BalanceData data;

    @Override
    public void init(FragmentComponent x) {
        x.inject(this);
        adapter = new FlexibleAdapter(new ArrayList(), null, true);
        loading = false;

        offset = 0;

        layoutManager = new LinearLayoutManager(act);
        layoutManager.setAutoMeasureEnabled(false);

        list.setLayoutManager(layoutManager);
        list.setHasFixedSize(true);
        // stable ids go to the constructor: FlexibleAdapter 5.1.0 registers an observer there, after which setHasStableIds throws
        list.setAdapter(adapter);

        items = new ArrayList<>();
        // The button row makes the adapter count 1 before any page arrives, which showPortion uses
        // to detect the first page.
        items.add(0, new ReportsBtnItm(act, opener));
        adapter.updateDataSet(items);

        reportsHnd.subscribe(() -> state.reportListResp.subscribe(this::showPortion));

        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView v, int dx, int dy) {
                super.onScrolled(v, dx, dy);
                if (!loading && hasMore) {
                    // The request fires only when the final row is on screen: with 22 items, last
                    // visible position 21 triggers load.
                    if (layoutManager.findLastVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                        load();
                    }
                }
            }
        });

        // The emitted request value is not used here; any emission just shows the progress.
        hnd1.subscribe(() ->
            state.reportOpen.subscribe(request -> {
                progress.showProgress(true);
            }));

        // The first page, with offset 0, is requested only after the response subscription is in
        // place.
        load();
    }

    private void load() {
        this.loading = true;
        state.reportList.accept(offset);
    }

    @OnClick(R.id.back)
    public void onBack() {
        back();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // A zero nextAnim means no animation resource was given, so the default handling is used.
        if (nextAnim == 0) return super.onCreateAnimation(transit, enter, nextAnim);
        Animation anim = AnimationUtils.loadAnimation(act, nextAnim);
        anim.setAnimationListener(new Animation.AnimationListener() {

            private float mOldTranslationZ;

            // Lift the view while the enter animation runs, restore it afterwards
            @Override
            public void onAnimationStart(Animation animation) {
                if (getView() != null && enter) {
                    mOldTranslationZ = ViewCompat.getElevation(getView());
                    ViewCompat.setElevation(getView(), 100);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (getView() != null && enter) {
                    ViewCompat.setElevation(getView(), mOldTranslationZ);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // do nothing
            }
        });
        return anim;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View root = getView();
        Objects.requireNonNull(root);
        // The root starts raised to elevation 100 as soon as the view exists.
        ViewCompat.setElevation(root, 100);
    }

    public void showPortion(PagedResp<Report> resp) {
        List<Report> reports = resp.getItems();
        // An empty page ends paging without adding rows.
        if (reports.isEmpty()) {
            hasMore = false;
        } else {
            offset += reports.size();

            // Counts the rows received including this portion. With 20 rows per page out of 50,
            // the pages give 20 < 50, 40 < 50 and then 50, which ends paging.
            hasMore = offset < resp.totalCount;

            // A count of 1 means only the button row is shown, so the header is added once, before
            // the first page; a first page of 20 leaves 22 items.
            if (adapter.getItemCount() == 1) {
                items.add(new ReportsItmTop());
            }

            for (int i = 0; i < reports.size(); i++) {
                // hasMore is passed as the row's showLine, so rows from a page that leaves more to
                // load show their divider, while rows of the page that reaches the total hide it.
                this.items.add(new ReportsItm(reports.get(i), pdfOpener, state, data, hasMore, hlp));
            }
            adapter.updateDataSet(items);
        }

        // Reached both after an empty page and after the page that brings offset up to totalCount;
        // the footer marks the end of the list.
        if (!hasMore) {
            adapter.addScrollableFooter(new ReportsItmBottom());
        }
        // Cleared last, so the scroll listener can request the next page only after this one is in
        // the adapter.
        loading = false;
    }
}
