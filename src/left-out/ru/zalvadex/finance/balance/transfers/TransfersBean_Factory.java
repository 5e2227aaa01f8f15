package ru.zalvadex.finance.balance.transfers;

import android.view.View;

import gg.a_2;

import ru.zalvadex.finance.base.bg.i18n.Localizator;
import ru.zalvadex.finance.base.ui.RegionActBase;
import ru.zalvadex.finance.base.ui.text.CurrencyHlp;
import ru.zalvadex.finance.bg.balance.BalanceData;

/**
 * Each get() builds a new TransfersBean and reads every provider again. Instances are never
 * cached.
 */
public final class TransfersBean_Factory implements a_2<TransfersBean> {

    private final a_2<View> viewProvider;
    private final a_2<BalanceData> dataProvider;
    private final a_2<CurrencyHlp> hlpProvider;
    private final a_2<RegionActBase> actProvider;
    private final a_2<Localizator> localizatorProvider;

    public TransfersBean_Factory(
            a_2<View> viewProvider,
            a_2<BalanceData> dataProvider,
            a_2<CurrencyHlp> hlpProvider,
            a_2<RegionActBase> actProvider,
            a_2<Localizator> localizatorProvider
    ) {
        this.viewProvider = viewProvider;
        this.dataProvider = dataProvider;
        this.hlpProvider = hlpProvider;
        this.actProvider = actProvider;
        this.localizatorProvider = localizatorProvider;
    }

    public static TransfersBean_Factory create(
            a_2<View> viewProvider,
            a_2<BalanceData> dataProvider,
            a_2<CurrencyHlp> hlpProvider,
            a_2<RegionActBase> actProvider,
            a_2<Localizator> localizatorProvider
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
     * Lives in the same package because the TransfersBean constructor is package-private.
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

    /**
     * The providers are read in constructor argument order: view, data, hlp, act, localizator.
     */
    @Override
    public TransfersBean get() {
        return newInstance(
                viewProvider.get(),
                dataProvider.get(),
                hlpProvider.get(),
                actProvider.get(),
                localizatorProvider.get()
        );
    }
}
