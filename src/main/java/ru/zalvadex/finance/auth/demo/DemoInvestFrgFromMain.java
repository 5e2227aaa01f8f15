/*
 * Shows the demo investment screen, with a chart of offers, labels for the selected offer and a
 * list of instruments. init first injects dependencies and sets the button text; only when the
 * shared data holds offers does it set up the list and chart. In that case it subscribes to four
 * state streams, which navigate to other screens or scroll the list. It then restores the last
 * selected offer and fills the info message from a localization list. Picking a chart point calls
 * updateView, which writes the choice back to data.offer so it survives the screen being reopened.
 */
package ru.zalvadex.finance.auth.demo;

import com.google.common.base.Strings;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import android.animation.ObjectAnimator;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import butterknife.BindView;
import butterknife.OnClick;

import com.valbelix.d8chart.D8ChartView;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.auth.entry.EntryFrgRegisterInformation;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.bg.i18n.localization.LocalizationUtl;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.lkk.invest.Offer;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.TransitionType;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.legacy.region_ui_base.toolbar.NoToolbar;
import ru.zalvadex.finance.lkk.newinv.ConfirmInvestFrg;
import ru.zalvadex.finance.lkk.newinv.ConfirmMsgFrg;
import ru.zalvadex.finance.lkk.newinv.FilterDlg;
import ru.zalvadex.finance.lkk.newinv.NewInvestAdp;
import ru.zalvadex.finance.message.MessageFrgBack;


@BackTo(DemoFrgFromMain.class)
@ContentView(R.layout.demo_inv_new_frg)
@NoToolbar
public class DemoInvestFrgFromMain extends RegionFrg {
    @BindView(R.id.yield) android.widget.TextView yield;
    @BindView(R.id.yield_bank) android.widget.TextView yieldBank;
    @BindView(R.id.yield_market) android.widget.TextView yieldMarket;
    @BindView(R.id.new_profit) android.widget.TextView profit;
    @BindView(R.id.new_profit_date) android.widget.TextView date;
    @BindView(R.id.offers) RecyclerView instruments;
    @BindView(R.id.invest) ui.TextView btn;
    @BindView(R.id.lkk_main_scroll)
    NestedScrollView nestedScrollView;

    Localizator strs;
    LKKStt stt;
    NewInvestAdp adp;
    /**
     * Each handle holds one of the four subscriptions made in init.
     */
    DisposableHnd hnd1;
    DisposableHnd hnd2;
    DisposableHnd hnd3;
    DisposableHnd hnd4;
    MessageData msg;
    FrgOpener opener;
    /**
     * Shared data whose offer field records the current selection; updateView writes it and init
     * reads it back.
     */
    LKKData data;
    Monitoring monitoring;
    /**
     * Only its class is used: it is reopened with a fast fade when filtered offers arrive with no
     * message.
     */
    RegionFrg frg;

    @BindView(R.id.info_message) ui.TextView infoMessage;
    @BindView(R.id.chart_view) D8ChartView chart;

    LocalizationUtl utl;
    CurrencyHlp hlp;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @OnClick(R.id.back) public void onBack(){
        back();
    }

    @OnClick(R.id.invest) public void invest(){
        open(EntryFrgRegisterInformation.class);
    }

    @OnClick(R.id.filter) public void filter(){
        openDlg(new FilterDlg());
    }

    /**
     * With null or empty offers only injection and the button text happen, so no subscriptions,
     * chart, info message or monitoring event are set up.
     */
    @Override
    public void init(FragmentComponent cmp) {
        // Must run first, since every non-view field used below is null until injected.
        cmp.inject(this);

        btn.setLocalizedText(R.string.sep_register);

        if (data.offers != null && !data.offers.isEmpty()) {

            instruments.setLayoutManager(new LinearLayoutManager(act));
            instruments.setAdapter(adp);

            hnd1.subscribe(() -> stt.instrumentResp.subscribe(resp -> open(DemoInstrumentFrg.class)));

            // An empty or null status message goes to ConfirmInvestFrg; any other text goes to
            // ConfirmMsgFrg.
            hnd2.subscribe(() -> stt.createResp.subscribe(resp -> open(Strings.isNullOrEmpty(data.create.statusMessage) ? ConfirmInvestFrg.class : ConfirmMsgFrg.class)));

            // debounce keeps only the last event of a burst within 300 ms and emits it on RxJava's
            // computation scheduler, so observeOn moves back to the main thread before the view is
            // animated.
            hnd3.subscribe(() -> stt.expandViewResp.debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(resp -> {
                // Animates scrollY from the list's top to its bottom over 1000 ms.
                ObjectAnimator.ofInt(nestedScrollView, "scrollY", new int[]{instruments.getTop(), instruments.getBottom()})
                        .setDuration(1000)
                        .start();
            }));

            hnd4.subscribe(()-> stt.filteredOffersResp.subscribe(resp -> {
                // Clearing data.offer before reopening makes the new screen start at the first
                // offer, because init maps a null offer to index 0.
                if (Strings.isNullOrEmpty(msg.message())) {
                    data.offer = null;
                    opener.openFragment(frg.getClass(), TransitionType.FADE_FAST);
                } else {
                    opener.openFragment(MessageFrgBack.class);
                }
            }));

            chart.setOffers(data.offers);
            chart.setDataPointSelectedListener((view, index) -> {
                // Ignores chart indexes past the end of the offers list.
                if (index < data.offers.size()) {
                    updateView(data.offers.get(index));
                }
            });
            // Select the previously chosen offer, or the first one if it is absent
            int i = data.offer == null ? 0 : data.offers.indexOf(data.offer);
            // indexOf gives -1 when the stored offer is not in the current list, for example with
            // three offers none of which equals it, and this maps that to 0.
            if (i < 0) {
                i = 0;
            }
            chart.scrollToIndex(i);
            updateView(data.offers.get(i));

            // Localized text for the info message key, falling back to the key itself
            String str = Observable.fromIterable(utl.loadList("error.common"))
                    .filter(entry -> entry.getKey().equals(String.format("%s.%s", "error.common", data.infoMessage)))
                    .map(entry -> entry.getValue().getAsString())
                    .blockingFirst(data.infoMessage);

            // For infoMessage "x" the lookup key is "error.common.x"; if its localized text is
            // empty, the raw infoMessage is shown instead, with null shown as empty text.
            if (!Strings.isNullOrEmpty(str)) {
                infoMessage.setText(str);
            } else {
                infoMessage.setText(Strings.nullToEmpty(data.infoMessage));
            }

            monitoring.trackEvent("enterDemo", null);
        }
    }

    /**
     * Zero market or bank yields are shown as "-" rather than a percentage.
     */
    public void updateView(Offer offer) {
        data.offer = offer;
        yield.setText(hlp.percent(offer.planYield()));
        yieldMarket.setText(offer.marketYield().equals(BigDecimal.ZERO) ? "-" : hlp.percent(offer.marketYield()));
        yieldBank.setText(!offer.bankYield().equals(BigDecimal.ZERO) ? hlp.percent(offer.bankYield()) : "-");
        profit.setText(hlp.formattedAmount(offer.planProfit()));
        // Joins the localized profit label and the planDate formatted with DF, separated by a
        // space.
        date.setText(String.format("%s %s", strs.getValue(R.string.inv_new_profit), ru.zalvadex.finance.legacy.region_ui_base.text.Strings.DF.format(offer.planDate)));
        // Expanded rows are cleared and the list redrawn so it reflects the newly selected offer.
        adp.clearExpanded();
        adp.notifyDataSetChanged();
    }
}
