package ru.zalvadex.finance.app;

import android.content.Context;

import javax.inject.Singleton;

import ru.zalvadex.finance.balance.cashflow.CashFlowView;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.cmp.ActMdl;
import ru.zalvadex.finance.bg.Presenters;
import ru.zalvadex.finance.bg.i18n.I18nStt;
import ru.zalvadex.finance.lkk.invest.view.InvestmentView;
import ru.zalvadex.finance.splash.SplashAct;

/**
 * Application component of the first DI generation; DaggerAppCMP implements it and RegionApp
 * hands it out as APPCMP.
 */
@Singleton
public interface AppCMP {
    RegionActCMP actCMP(ActMdl actModule);

    Context context();

    Localizator localizator();

    I18nStt i18nStt();

    void inject(RegionApp app);

    void inject(SplashAct act);

    void inject(Presenters presenters);

    void inject(InvestmentView investmentView);

    void inject(CashFlowView view);
}
