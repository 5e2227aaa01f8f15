/*
 * A Provider that creates a new TransfersBean on each get call from five injected providers.
 * create wraps the providers. get reads one value from each provider, in constructor order, and
 * passes them to newInstance, which calls the package-private constructor directly. No instance is
 * cached, so every get builds a fresh bean, binds its view and builds a new adapter.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

public final class TransfersBean_Factory implements Provider<TransfersBean> {

    private final Provider<View> viewProvider;
    private final Provider<BalanceData> dataProvider;
    private final Provider<CurrencyHlp> hlpProvider;
    private final Provider<RegionActBase> actProvider;
    private final Provider<Localizator> localizatorProvider;

    /**
     * Only stores the providers; none of them is read until get is called.
     */
    public TransfersBean_Factory(
            Provider<View> viewProvider,
            Provider<BalanceData> dataProvider,
            Provider<CurrencyHlp> hlpProvider,
            Provider<RegionActBase> actProvider,
            Provider<Localizator> localizatorProvider
    ) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
        this.hlpProvider = hlpProvider;
        this.actProvider = actProvider;
        this.localizatorProvider = localizatorProvider;
    }

    public static TransfersBean_Factory create(
            Provider<View> viewProvider,
            Provider<BalanceData> dataProvider,
            Provider<CurrencyHlp> hlpProvider,
            Provider<RegionActBase> actProvider,
            Provider<Localizator> localizatorProvider
    ) {
        return new TransfersBean_Factory(
                viewProvider,
                dataProvider,
                hlpProvider,
                actProvider,
                localizatorProvider
        );
    }

    /**
     * Lets callers outside this package build a TransfersBean, since its constructor has package
     * access.
     */
    public static TransfersBean newInstance(
            View view,
            BalanceData data,
            CurrencyHlp hlp,
            RegionActBase act,
            Localizator localizator
    ) {
        return new TransfersBean(
                view,
                data,
                hlp,
                act,
                localizator
        );
    }

    @Override
    public TransfersBean get() {
        // Each provider's get is called once per call, in this order: view, data, helper,
        // activity, localizator.
        return newInstance(
                viewProvider.get(),
                dataProvider.get(),
                hlpProvider.get(),
                actProvider.get(),
                localizatorProvider.get()
        );
    }
}
