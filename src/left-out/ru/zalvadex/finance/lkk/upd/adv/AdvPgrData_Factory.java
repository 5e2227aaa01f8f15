package ru.zalvadex.finance.lkk.upd.adv;

import bx.a_2;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Builds AdvPgrData from eight providers. Each get() calls every provider once and returns a new
 * instance.
 */
public final class AdvPgrData_Factory implements d_2<AdvPgrData> {
    private final a_2<CurrencyHlp> hlpProvider;

    private final a_2<LKKData> dataProvider;

    private final a_2<LKKStt> stateProvider;

    private final a_2<Localizator> localizatorProvider;

    private final a_2<BalanceStt> balanceSttProvider;

    private final a_2<BalanceData> balanceDataProvider;

    private final a_2<FrgOpener> openerProvider;

    private final a_2<RegionAct> actProvider;

    public AdvPgrData_Factory(a_2<CurrencyHlp> hlpProvider, a_2<LKKData> dataProvider,
                              a_2<LKKStt> stateProvider, a_2<Localizator> localizatorProvider,
                              a_2<BalanceStt> balanceSttProvider, a_2<BalanceData> balanceDataProvider,
                              a_2<FrgOpener> openerProvider, a_2<RegionAct> actProvider) {
        this.hlpProvider = hlpProvider;
        this.dataProvider = dataProvider;
        this.stateProvider = stateProvider;
        this.localizatorProvider = localizatorProvider;
        this.balanceSttProvider = balanceSttProvider;
        this.balanceDataProvider = balanceDataProvider;
        this.openerProvider = openerProvider;
        this.actProvider = actProvider;
    }

    @Override
    public AdvPgrData get() {
        // Arguments follow the AdvPgrData constructor, where balanceStt comes before balanceData,
        // unlike the order of the field declarations.
        return newInstance(hlpProvider.get(), dataProvider.get(), stateProvider.get(),
                localizatorProvider.get(), balanceSttProvider.get(), balanceDataProvider.get(),
                openerProvider.get(), actProvider.get());
    }

    public static AdvPgrData_Factory create(a_2<CurrencyHlp> hlpProvider, a_2<LKKData> dataProvider,
                                            a_2<LKKStt> stateProvider, a_2<Localizator> localizatorProvider,
                                            a_2<BalanceStt> balanceSttProvider, a_2<BalanceData> balanceDataProvider,
                                            a_2<FrgOpener> openerProvider, a_2<RegionAct> actProvider) {
        return new AdvPgrData_Factory(hlpProvider, dataProvider, stateProvider, localizatorProvider,
                balanceSttProvider, balanceDataProvider, openerProvider, actProvider);
    }

    /**
     * Parameter order must match the AdvPgrData constructor. Every parameter has a distinct type,
     * so swapping two fails to compile instead of mixing up values.
     */
    public static AdvPgrData newInstance(CurrencyHlp hlp, LKKData data,
                                         LKKStt state, Localizator localizator, BalanceStt balanceStt, BalanceData balanceData,
                                         FrgOpener opener, RegionAct act) {
        return new AdvPgrData(hlp, data, state, localizator, balanceStt, balanceData, opener, act);
    }
}
