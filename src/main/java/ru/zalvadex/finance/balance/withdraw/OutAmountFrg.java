package ru.zalvadex.finance.balance.withdraw;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.Backable;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.Keyboard;
import ru.zalvadex.finance.legacy.region_ui_base.keyboard.KeyboardHnd;

/**
 * Amount step of the earlier withdrawal flow (RegionFrgCMP generation; no screen opens it now). The injected header
 * (HeaderAccBean) shows the source account and its available amount.
 */
@Backable
@ContentView(R.layout.out_amount_frg)
public class OutAmountFrg extends RegionFrg {

    BalanceData data;
    BalanceStt stt;
    KeyboardHnd keyboard;
    Keyboard kbd;
    DisposableHnd hnd;
    DisposableHnd hnd2;
    NetworkStt netStt;
    HeaderAccBean hdr;

    @Override
    protected void init(RegionFrgCMP cmp) {
        cmp.inject(this);
    }
}
