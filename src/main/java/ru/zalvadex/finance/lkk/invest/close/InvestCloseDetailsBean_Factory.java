/*
 * Dagger factory for InvestCloseDetailsBean that holds one provider per constructor argument.
 * Nothing is resolved when the factory is built. Each get() pulls a value from every provider and
 * passes them to newInstance. create() is a static twin of the constructor, and newInstance()
 * builds the bean from values the caller already holds, with no providers involved.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class InvestCloseDetailsBean_Factory implements Factory<InvestCloseDetailsBean> {
    /**
     * Providers are kept unresolved until get(), so building the factory creates none of the
     * dependencies.
     */
    private final Provider<View> viewProvider;

    private final Provider<LKKStt> sttProvider;

    private final Provider<DisposableHnd> hndProvider;

    private final Provider<FrgOpener> openerProvider;

    private final Provider<LKKData> dataProvider;

    public InvestCloseDetailsBean_Factory(Provider<View> viewProvider,
                                           Provider<LKKStt> sttProvider, Provider<DisposableHnd> hndProvider,
                                           Provider<FrgOpener> openerProvider,
                                           Provider<LKKData> dataProvider) {
        this.viewProvider = viewProvider;
        this.sttProvider = sttProvider;
        this.hndProvider = hndProvider;
        this.openerProvider = openerProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public InvestCloseDetailsBean get() {
        // The providers are queried in constructor order on every call, so each get() returns a
        // new bean. Whether its dependencies are shared between beans depends on how those
        // providers are scoped.
        return newInstance(viewProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get(), dataProvider.get());
    }

    public static InvestCloseDetailsBean_Factory create(Provider<View> viewProvider,
                                                        Provider<LKKStt> sttProvider, Provider<DisposableHnd> hndProvider,
                                                        Provider<FrgOpener> openerProvider,
                                                        Provider<LKKData> dataProvider) {
        return new InvestCloseDetailsBean_Factory(viewProvider, sttProvider, hndProvider, openerProvider, dataProvider);
    }

    /**
     * The parameter order mirrors the InvestCloseDetailsBean constructor, and get() forwards its
     * provider values in that same order.
     */
    public static InvestCloseDetailsBean newInstance(View root, LKKStt stt, DisposableHnd hnd,
                                                      FrgOpener opener, LKKData data) {
        return new InvestCloseDetailsBean(root, stt, hnd, opener, data);
    }
}
