/*
 * Groups thirteen presenter references in one object. The fields start null and are filled by
 * Presenters_MembersInjector, which assigns each field from its own provider.
 */
package ru.zalvadex.finance.bg;

import ru.zalvadex.finance.bg.balance.BalancePrz;
import ru.zalvadex.finance.bg.balance.close.CloseAccountPrz;
import ru.zalvadex.finance.bg.dashboard.DashboardPrz;
import ru.zalvadex.finance.bg.dataru.DataRuPrz;
import ru.zalvadex.finance.bg.etc.EtcPrz;
import ru.zalvadex.finance.bg.etc.investor.InvestorPrz;
import ru.zalvadex.finance.bg.i18n.I18nPrz;
import ru.zalvadex.finance.bg.lkk.LKKPrz;
import ru.zalvadex.finance.bg.login.LoginPrz;
import ru.zalvadex.finance.bg.mpa.MPAPrz;
import ru.zalvadex.finance.bg.refresh.RefreshPrz;
import ru.zalvadex.finance.bg.signup.SignupPrz;
import ru.zalvadex.finance.bg.timer.TimerPrz;

/**
 * collection of presenters
 */
public class Presenters {

    /**
     * Package-private so the injector in this package can assign them directly.
     */
    I18nPrz i18nPrz;
    SignupPrz signupPrz;
    LoginPrz loginPrz;
    DataRuPrz dataRuPrz;
    DashboardPrz dashboardPrz;
    MPAPrz mpaPrz;
    BalancePrz balancePrz;
    LKKPrz lkkPrz;
    EtcPrz etcPrz;
    TimerPrz timer;
    RefreshPrz refresh;
    InvestorPrz investorPrz;
    CloseAccountPrz closeAccountPrz;

    /**
     * Leaves every field null until Presenters_MembersInjector.injectMembers is applied to this
     * instance.
     */
    public Presenters() {
    }

}
