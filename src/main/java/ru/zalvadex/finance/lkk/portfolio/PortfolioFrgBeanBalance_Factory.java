/*
 * Builds PortfolioFrgBeanBalance instances from six providers, one for each constructor argument.
 * create wraps the providers in a factory. get resolves each provider and passes the values, in
 * constructor order, to newInstance, which calls the constructor directly. The constructor binds
 * views and starts a subscription, so each get call yields a new object with its own subscription.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.BalanceStt;
import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class PortfolioFrgBeanBalance_Factory implements Factory<PortfolioFrgBeanBalance> {
    /**
     * Providers are resolved only in get, not when the factory is built, so their values reflect
     * the moment of each get call.
     */
    private final Provider<View> viewProvider;

    private final Provider<BalanceStt> sttProvider;

    private final Provider<LKKData> dataProvider;

    private final Provider<DisposableHnd> hndProvider;

    private final Provider<FrgOpener> openerProvider;

    private final Provider<BalanceData> balanceDataProvider;

    public PortfolioFrgBeanBalance_Factory(Provider<View> viewProvider,
                                           Provider<BalanceStt> sttProvider, Provider<LKKData> dataProvider,
                                           Provider<DisposableHnd> hndProvider,
                                           Provider<FrgOpener> openerProvider, Provider<BalanceData> balanceDataProvider) {
        this.viewProvider = viewProvider;
        this.sttProvider = sttProvider;
        this.dataProvider = dataProvider;
        this.hndProvider = hndProvider;
        this.openerProvider = openerProvider;
        this.balanceDataProvider = balanceDataProvider;
    }

    /**
     * A static entry point that does the same as calling the constructor.
     */
    public static PortfolioFrgBeanBalance_Factory create(Provider<View> viewProvider,
                                                         Provider<BalanceStt> sttProvider, Provider<LKKData> dataProvider,
                                                         Provider<DisposableHnd> hndProvider,
                                                         Provider<FrgOpener> openerProvider, Provider<BalanceData> balanceDataProvider) {
        return new PortfolioFrgBeanBalance_Factory(viewProvider, sttProvider, dataProvider, hndProvider, openerProvider, balanceDataProvider);
    }

    /**
     * Builds an object without providers; frgOpener is forwarded to the constructor like the other
     * arguments.
     */
    public static PortfolioFrgBeanBalance newInstance(View rootView, BalanceStt stt,
                                                      LKKData data, DisposableHnd hnd, FrgOpener frgOpener, BalanceData balanceData) {
        return new PortfolioFrgBeanBalance(rootView, stt, data, hnd, frgOpener, balanceData);
    }

    @Override
    public PortfolioFrgBeanBalance get() {
        // The argument order must match the constructor: view, stt, data, hnd, opener, balance
        // data.
        return newInstance(viewProvider.get(), sttProvider.get(), dataProvider.get(), hndProvider.get(), openerProvider.get(), balanceDataProvider.get());
    }
}
