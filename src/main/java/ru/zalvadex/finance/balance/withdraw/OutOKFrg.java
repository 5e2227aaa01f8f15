/*
 * Overrides only init, so the layout, the text and the continue action all come from CompleteFrg.
 * init passes the fragment to the component's inject. hnd and hnd1 are two separate DisposableHnd
 * fields.
 */
package ru.zalvadex.finance.balance.withdraw;

import ru.zalvadex.finance.app.RegionFrgCMP;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.bg.message.MessageData;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

/**
 * Result screen of a withdrawal (earlier DI generation, RegionFrgCMP). A CompleteFrg whose continue button goes back.
 */
public class OutOKFrg extends CompleteFrg {

    Closer closer;
    BalanceData data;
    DisposableHnd hnd;
    DisposableHnd hnd1;
    MessageBean messageBean;
    MessageData msg;
    FrgOpener opener;
    LKKStt state;
    BalanceStt stt;

    @Override
    protected void init(RegionFrgCMP cmp) {
        // Injection happens inside init, so no injected field is set before init runs.
        cmp.inject(this);
    }
}
