/*
 * Builds LimitOrderBeanPortfolio instances from six Providers. create wraps the providers,
 * newInstance calls the constructor directly with ready values, and get asks every provider for a
 * value and hands the values to newInstance. Because the constructor subscribes to LKKStt streams,
 * each get call sets up a new set of subscriptions.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class LimitOrderBeanPortfolio_Factory implements Factory<LimitOrderBeanPortfolio> {
    private final Provider<FrgOpener> openerProvider;

    /**
     * The three DisposableHnd providers share one type, so only their position tells them apart.
     * This one feeds the order-details subscription, hnd2 the bond one, and hnd3 the offer-order
     * one.
     */
    private final Provider<DisposableHnd> hndProvider;

    private final Provider<DisposableHnd> hnd2Provider;

    private final Provider<DisposableHnd> hnd3Provider;

    private final Provider<LKKStt> sttProvider;

    private final Provider<LKKData> dataProvider;

    public LimitOrderBeanPortfolio_Factory(Provider<FrgOpener> openerProvider,
                                           Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
                                           Provider<DisposableHnd> hnd3Provider, Provider<LKKStt> sttProvider,
                                           Provider<LKKData> dataProvider) {
        this.openerProvider = openerProvider;
        this.hndProvider = hndProvider;
        this.hnd2Provider = hnd2Provider;
        this.hnd3Provider = hnd3Provider;
        this.sttProvider = sttProvider;
        this.dataProvider = dataProvider;
    }

    public static LimitOrderBeanPortfolio_Factory create(Provider<FrgOpener> openerProvider,
                                                          Provider<DisposableHnd> hndProvider, Provider<DisposableHnd> hnd2Provider,
                                                          Provider<DisposableHnd> hnd3Provider, Provider<LKKStt> sttProvider,
                                                          Provider<LKKData> dataProvider) {
        return new LimitOrderBeanPortfolio_Factory(openerProvider, hndProvider, hnd2Provider, hnd3Provider, sttProvider, dataProvider);
    }

    /**
     * Argument order matters: hnd, hnd2 and hnd3 map by position to the constructor's
     * orderDetailsHnd, bondHnd and offerHnd.
     */
    public static LimitOrderBeanPortfolio newInstance(FrgOpener opener, DisposableHnd hnd,
                                                       DisposableHnd hnd2, DisposableHnd hnd3, LKKStt stt, LKKData data) {
        return new LimitOrderBeanPortfolio(opener, hnd, hnd2, hnd3, stt, data);
    }

    /**
     * Every call builds a new bean, which subscribes again to the three LKKStt streams.
     */
    @Override
    public LimitOrderBeanPortfolio get() {
        return newInstance(this.openerProvider.get(), this.hndProvider.get(),
                this.hnd2Provider.get(), this.hnd3Provider.get(), this.sttProvider.get(),
                this.dataProvider.get());
    }
}
