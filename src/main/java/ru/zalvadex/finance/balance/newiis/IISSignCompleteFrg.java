package ru.zalvadex.finance.balance.newiis;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

/**
 * Result of signing the IIS opening documents (IISSignOTPFrg opens it on a "success" answer). A CompleteFrg whose
 * continue button goes back.
 */
public final class IISSignCompleteFrg extends CompleteFrg {

    DisposableHnd hnd;
    DisposableHnd hnd2;
    EtcStt stt;
    Closer closer;
    MessageBean bean;
    BalanceStt balance;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
    }
}
