/*
 * Dagger factory that builds CloseAccountPrz from six Providers, one for each constructor
 * argument. create only wraps the given providers. get asks each provider for a value at call time
 * and passes the values to newInstance, which calls the constructor directly. Because the
 * constructor subscribes to the CloseAccountStt relays, each get call adds another set of
 * subscriptions to whatever state instance the state provider returns.
 */
package ru.zalvadex.finance.bg.balance.close;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.network.NetworkStt;
import ru.zalvadex.finance.bg.api.Box;
import ru.zalvadex.finance.bg.balance.BalanceData;
import ru.zalvadex.finance.bg.data.repository.contract.IisRepository;
import ru.zalvadex.finance.bg.pdf.PdfCallback;

import dagger.internal.Factory;

public final class CloseAccountPrz_Factory implements Factory<CloseAccountPrz> {
    /**
     * Providers are kept instead of resolved values, so whether a dependency is shared or created
     * fresh is decided by its provider, not here.
     */
    private final Provider<CloseAccountStt> stateProvider;
    private final Provider<BalanceData> dataProvider;
    private final Provider<Box> boxProvider;
    private final Provider<NetworkStt> netProvider;
    private final Provider<PdfCallback> pdfProvider;
    private final Provider<IisRepository> iisRepositoryProvider;

    public CloseAccountPrz_Factory(
            Provider<CloseAccountStt> stateProvider,
            Provider<BalanceData> dataProvider,
            Provider<Box> boxProvider,
            Provider<NetworkStt> netProvider,
            Provider<PdfCallback> pdfProvider,
            Provider<IisRepository> iisRepositoryProvider
    ) {
        this.stateProvider = stateProvider;
        this.dataProvider = dataProvider;
        this.boxProvider = boxProvider;
        this.netProvider = netProvider;
        this.pdfProvider = pdfProvider;
        this.iisRepositoryProvider = iisRepositoryProvider;
    }

    public static CloseAccountPrz_Factory create(
            Provider<CloseAccountStt> stateProvider,
            Provider<BalanceData> dataProvider,
            Provider<Box> boxProvider,
            Provider<NetworkStt> netProvider,
            Provider<PdfCallback> pdfProvider,
            Provider<IisRepository> iisRepositoryProvider
    ) {
        return new CloseAccountPrz_Factory(
                stateProvider, dataProvider, boxProvider, netProvider, pdfProvider, iisRepositoryProvider
        );
    }

    /**
     * Builds the presenter straight from already-resolved dependencies, with no providers
     * involved.
     */
    public static CloseAccountPrz newInstance(
            CloseAccountStt state,
            BalanceData data,
            Box box,
            NetworkStt net,
            PdfCallback pdf,
            IisRepository iisRepository
    ) {
        return new CloseAccountPrz(
                state, data, box, net, pdf, iisRepository
        );
    }

    @Override
    public CloseAccountPrz get() {
        // Values are fetched in constructor order: state, data, box, net, pdf, then the IIS
        // repository.
        return newInstance(
                stateProvider.get(),
                dataProvider.get(),
                boxProvider.get(),
                netProvider.get(),
                pdfProvider.get(),
                iisRepositoryProvider.get()
        );
    }
}
