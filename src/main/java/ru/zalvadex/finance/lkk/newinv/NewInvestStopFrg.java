/*
 * Shows a back-navigable list: first a StopMsgItm built from the injected shared state, then the
 * account's settlements grouped under date rows with a header, a title row and a footer. init must
 * inject first, because the adapter items and the subscription use the injected fields. Each
 * deposit-methods response, debounced by 400 ms and delivered on the main thread, is stored in
 * LKKData. The handler then stops the progress indicator and opens DepositMethodTypesFragment. The
 * back button calls back().
 */
package ru.zalvadex.finance.lkk.newinv;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import butterknife.BindView;
import butterknife.OnClick;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.balance.updated.BalLineHdr;
import ru.zalvadex.finance.balance.updated.BalSettlementDateItm;
import ru.zalvadex.finance.balance.updated.BalSettlementFooterItm;
import ru.zalvadex.finance.balance.updated.BalSettlementItm;
import ru.zalvadex.finance.balance.updated.BalSettlementTittleItm;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.Progresser;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.text.Strings;
import ru.zalvadex.finance.lkk.deposit.DepositMethodTypesFragment;
import ru.zalvadex.finance.lkk.upd.HeaderItmUpd;

@Backable
@ContentView(R.layout.inv_new_stop_frg)
public class NewInvestStopFrg extends RegionFrg {

    @BindView(R.id.stop_list)
    RecyclerView list;

    /**
     * Filled by c.inject in init; null before that.
     */
    LKKData data;
    CurrencyHlp hlp;
    BalanceData balanceData;
    LocalizationUtl localization;
    Localizator localizator;
    FrgOpener opener;
    DisposableHnd depositMethodsResponseHandler;
    LKKStt lkkStt;
    Progresser progresser;

    /**
     * Returns an empty list unless data, the account and a non-empty settlement list all exist.
     * Otherwise it returns a header, a title with amountFreeCurrent, date and settlement rows, and
     * a footer with amountFree().
     */
    private List<AbstractFlexibleItem> settlementItems(){
        List<AbstractFlexibleItem> settlementItems = new ArrayList<>();
        if (data != null && data.account() != null && data.account().settlements != null &&
                !data.account().settlements.isEmpty()) {
            settlementItems.add(new HeaderItmUpd(localizator.getValue(R.string.status_screen_settlements_title)));
            settlementItems.add(new BalSettlementTittleItm(localizator.getValue(R.string.status_screen_amount_free_current), data.account().amountFreeCurrent, hlp));
            // Maps each date to its row, so a date row is added only at the first settlement with
            // that date. Dates A, A, B give A-row, s1, s2, B-row, s3. Dates A, B, A put the third
            // settlement after B's row, because no second A row is added.
            Map<Object, BalSettlementDateItm> mmt = new HashMap<>();
            List<AbstractFlexibleItem> settlementItms = new ArrayList<>();
            for(int i = 0; i < data.account().settlements.size(); i++) {
                BalLineHdr header = new BalLineHdr();
                if (!mmt.containsKey(data.account().settlements.get(i).date)){
                    mmt.put(data.account().settlements.get(i).date, new BalSettlementDateItm(data.account().settlements.get(i).date));
                    settlementItms.add(mmt.get(data.account().settlements.get(i).date));
                }
                settlementItms.add(new BalSettlementItm(data.account().settlements.get(i),  hlp, true));
            }

            settlementItems.addAll(settlementItms);
            String footerText = "";
            // The footer shows the formatted amountPeriodDate when present, otherwise the
            // amountPeriod text as is.
            if(data.account().amountPeriodDate != null){
                footerText = Strings.date(data.account().amountPeriodDate);
            }
            else {
                footerText = data.account().amountPeriod;
            }
            settlementItems.add(new BalSettlementFooterItm(footerText, data.account().amountFree(), hlp));
        }

        return settlementItems;
    }

    /**
     * The adapter's backing list, created empty; rows are added through the adapter in init.
     */
    private List<AbstractFlexibleItem> items = new ArrayList<>();
    private FlexibleAdapter<AbstractFlexibleItem> adapter;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public void init(FragmentComponent c) {
        c.inject(this);
        // Created after injection, because the rows added below are built from the injected
        // fields.
        adapter = new FlexibleAdapter<>(items);
        adapter.setAnimationOnForwardScrolling(true);
        LinearLayoutManager llay = new LinearLayoutManager(act);
        list.setLayoutManager(llay);
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        // The message row goes in first at position 0, and the settlement rows are inserted from
        // index 1 so they follow it. An empty settlement list adds nothing.
        adapter.addItem(new StopMsgItm(data, balanceData, localization, opener, lkkStt));
        adapter.addItems(1, settlementItems());

        // debounce passes only the last response of a burst, so two responses 100 ms apart open
        // the fragment once. observeOn moves the handler to the main thread, where the progress
        // indicator and the fragment change run.
        depositMethodsResponseHandler.subscribeNow(() ->
            lkkStt.depositMethodsResponse.debounce(400, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(resp -> {
                // The response is stored in the shared LKKData before progress stops and the next
                // fragment opens.
                data.depositMethodsResponse = resp;
                progresser.stop();
                open(DepositMethodTypesFragment.class);
            }));
    }

    /**
     * Bound to the ivBack view's click.
     */
    @OnClick(R.id.ivBack)
    public void onBack() {
        back();
    }


}
