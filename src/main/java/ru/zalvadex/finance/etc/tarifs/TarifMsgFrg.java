package ru.zalvadex.finance.etc.tarifs;

import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.legacy.region_ui_base.Closer;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;
import ru.zalvadex.finance.message.CompleteFrg;
import ru.zalvadex.finance.message.MessageBean;

/**
 * The result of switching the tariff (TarifOTPFrg fills MessageData with the server's status and message, then opens
 * it; TarifMsgFrg_MembersInjector sets the fields). Like AnketaMsgFrg it only injects itself: its MessageBean shows
 * what MessageData holds. Back returns to the tariffs.
 */
@BackTo(TarifsFrg.class)
public class TarifMsgFrg extends CompleteFrg {

    BalanceStt stt;
    BalanceData data;
    Closer closer;
    DisposableHnd hnd;
    MessageBean bean;

    @Override
    public void init(FragmentComponent component) {
        component.inject(this);
    }
}
