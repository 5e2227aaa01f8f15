/*
 * Dagger factory for AdvPgrData. It keeps one provider per constructor dependency and, on each
 * get(), resolves all eight and builds a new AdvPgrData from them. Because nothing is cached here,
 * two get() calls give two separate objects, each with its own empty offer list and no current
 * offer. create only wraps the providers, and newInstance is the direct constructor call used by
 * get().
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class AdvPgrData_Factory implements Factory<AdvPgrData> {
    private final Provider<CurrencyHlp> hlpProvider;

    private final Provider<LKKData> dataProvider;

    private final Provider<LKKStt> stateProvider;

    private final Provider<Localizator> localizatorProvider;

    private final Provider<BalanceStt> balanceSttProvider;

    private final Provider<BalanceData> balanceDataProvider;

    private final Provider<FrgOpener> openerProvider;

    private final Provider<RegionAct> actProvider;

    /**
     * Providers are only stored here; none is resolved until get() is called.
     */
    public AdvPgrData_Factory(Provider<CurrencyHlp> hlpProvider, Provider<LKKData> dataProvider,
                              Provider<LKKStt> stateProvider, Provider<Localizator> localizatorProvider,
                              Provider<BalanceStt> balanceSttProvider, Provider<BalanceData> balanceDataProvider,
                              Provider<FrgOpener> openerProvider, Provider<RegionAct> actProvider) {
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
        // Arguments follow the AdvPgrData constructor order exactly, with BalanceStt before
        // BalanceData even though the fields are declared the other way round; any change to that
        // constructor has to be mirrored here, in create and in newInstance.
        return newInstance(hlpProvider.get(), dataProvider.get(), stateProvider.get(),
                localizatorProvider.get(), balanceSttProvider.get(), balanceDataProvider.get(),
                openerProvider.get(), actProvider.get());
    }

    public static AdvPgrData_Factory create(Provider<CurrencyHlp> hlpProvider, Provider<LKKData> dataProvider,
                                            Provider<LKKStt> stateProvider, Provider<Localizator> localizatorProvider,
                                            Provider<BalanceStt> balanceSttProvider, Provider<BalanceData> balanceDataProvider,
                                            Provider<FrgOpener> openerProvider, Provider<RegionAct> actProvider) {
        return new AdvPgrData_Factory(hlpProvider, dataProvider, stateProvider, localizatorProvider,
                balanceSttProvider, balanceDataProvider, openerProvider, actProvider);
    }

    /**
     * Builds directly from values already in hand, skipping the providers; each call constructs a
     * distinct object.
     */
    public static AdvPgrData newInstance(CurrencyHlp hlp, LKKData data,
                                         LKKStt state, Localizator localizator, BalanceStt balanceStt, BalanceData balanceData,
                                         FrgOpener opener, RegionAct act) {
        return new AdvPgrData(hlp, data, state, localizator, balanceStt, balanceData, opener, act);
    }
}
