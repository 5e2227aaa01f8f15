/*
 * Builds CloseIISFrgChooseBeanClose on demand. The five providers are stored when the factory is
 * created and called only in get, once per request. Each result is therefore a new object wired to
 * whatever view, data, state, handle and opener the providers return at that moment.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.balance.close.CloseAccountStt;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import dagger.internal.Factory;

public final class CloseIISFrgChooseBeanClose_Factory implements Factory<CloseIISFrgChooseBeanClose> {
    /**
     * Gives the root view that the new object binds its close button to. That view must contain
     * R.id.close, or binding throws.
     */
    private final Provider<View> viewProvider;

    private final Provider<BalanceData> dataProvider;

    private final Provider<CloseAccountStt> sttProvider;

    private final Provider<DisposableHnd> hndProvider;

    private final Provider<FrgOpener> openerProvider;

    public CloseIISFrgChooseBeanClose_Factory(Provider<View> viewProvider,
            Provider<BalanceData> dataProvider, Provider<CloseAccountStt> sttProvider,
            Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
        this.sttProvider = sttProvider;
        this.hndProvider = hndProvider;
        this.openerProvider = openerProvider;
    }

    @Override
    public CloseIISFrgChooseBeanClose get() {
        // Every call builds a fresh instance, and each instance adds its own subscription through
        // hnd. Two calls on one screen therefore give two listeners on iisLifetimeResp.
        return newInstance(viewProvider.get(), dataProvider.get(), sttProvider.get(), hndProvider.get(), openerProvider.get());
    }

    public static CloseIISFrgChooseBeanClose_Factory create(Provider<View> viewProvider,
            Provider<BalanceData> dataProvider, Provider<CloseAccountStt> sttProvider,
            Provider<DisposableHnd> hndProvider, Provider<FrgOpener> openerProvider) {
        return new CloseIISFrgChooseBeanClose_Factory(viewProvider, dataProvider, sttProvider, hndProvider, openerProvider);
    }

    /**
     * Lets a caller that already holds the five values build the object without any providers. The
     * argument order follows the constructor.
     */
    public static CloseIISFrgChooseBeanClose newInstance(View root, BalanceData data,
            CloseAccountStt stt, DisposableHnd hnd, FrgOpener opener) {
        return new CloseIISFrgChooseBeanClose(root, data, stt, hnd, opener);
    }
}
