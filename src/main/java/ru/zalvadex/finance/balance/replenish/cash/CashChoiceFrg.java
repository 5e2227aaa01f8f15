/*
 * Shows the cash deposit methods in a list and reacts to the Elecsnet answers that the adapter's
 * taps trigger. init injects first, because every field used after that comes from injection. It
 * then sets the title from the selected method, attaches CashAdp, and subscribes through hnd to
 * the card and cash answer relays. Each answer's data is stored in the shared BalanceData before
 * the matching Elecsnet screen is opened.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.LayoutInflater;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCardFrg;
import ru.zalvadex.finance.balance.replenish.elecsnet.ElecsnetCashFrg;
import io.reactivex.disposables.CompositeDisposable;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ui.TextView;

/**
 * Choice of the cash deposit method (opened by ReplenishFrgUpd once data.cashMethodsResp is set). Works like
 * ElecsnetChoiceFrg over CashAdp.
 */
@Backable
@ContentView(R.layout.bal_eleksnet_choice_frg)
public class CashChoiceFrg extends RegionFrg {

    @BindView(R.id.title) TextView title;
    @BindView(R.id.list) ListView list;

    BalanceData data;
    BalanceStt stt;
    DisposableHnd hnd;
    CashAdp adp;
    LayoutInflater inflater;
    FrgOpener opener;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);

        // With no selected method, the title keeps its layout text.
        if (data.selectedMethod != null) title.setText(data.selectedMethod.name);
        list.setAdapter(adp);

        // The Elecsnet methods answer on their own streams (see CashAdp); one handler holds both.
        hnd.subscribe(() -> new CompositeDisposable(
                stt.elecsnetCardResp.subscribe(resp -> {
                    // The answer's payload is stored before the screen opens, so it is already in
                    // BalanceData when ElecsnetCardFrg starts.
                    data.elecsnetResp = resp.data;
                    opener.openFragment(ElecsnetCardFrg.class);
                }),
                stt.elecsnetCashResp.subscribe(resp -> {
                    // The cash branch mirrors the card branch: both write the same elecsnetResp
                    // field, so the latest answer wins.
                    data.elecsnetResp = resp.data;
                    opener.openFragment(ElecsnetCashFrg.class);
                })));
    }

    @OnClick(R.id.back)
    void onBack() {
        back();
    }
}
