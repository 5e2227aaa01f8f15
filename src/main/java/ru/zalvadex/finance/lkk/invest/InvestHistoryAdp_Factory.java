/*
 * Builds InvestHistoryAdp instances for Dagger from four providers and resolves them only when get
 * is called.
 */
package ru.zalvadex.finance.lkk.invest;

import android.content.res.Resources;
import android.view.LayoutInflater;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

public final class InvestHistoryAdp_Factory implements Factory<InvestHistoryAdp> {
    private final Provider<LKKData> dataProvider;

    private final Provider<CurrencyHlp> hlpProvider;

    private final Provider<LayoutInflater> inflaterProvider;

    private final Provider<Resources> resourcesProvider;

    public InvestHistoryAdp_Factory(Provider<LKKData> dataProvider, Provider<CurrencyHlp> hlpProvider,
            Provider<LayoutInflater> inflaterProvider, Provider<Resources> resourcesProvider) {
        this.dataProvider = dataProvider;
        this.hlpProvider = hlpProvider;
        this.inflaterProvider = inflaterProvider;
        this.resourcesProvider = resourcesProvider;
    }

    public static InvestHistoryAdp_Factory create(Provider<LKKData> dataProvider,
            Provider<CurrencyHlp> hlpProvider, Provider<LayoutInflater> inflaterProvider,
            Provider<Resources> resourcesProvider) {
        return new InvestHistoryAdp_Factory(dataProvider, hlpProvider, inflaterProvider, resourcesProvider);
    }

    /**
     * The static constructor call used by get. It can also build an adapter from values already in
     * hand.
     */
    public static InvestHistoryAdp newInstance(LKKData data, CurrencyHlp hlp,
            LayoutInflater inf, Resources res) {
        return new InvestHistoryAdp(data, hlp, inf, res);
    }

    /**
     * Each call asks every provider again and returns a new adapter. That adapter holds whatever
     * operations list data.investement points to at that moment, and an investment that is still
     * null fails in the adapter constructor.
     */
    @Override
    public InvestHistoryAdp get() {
        return newInstance(dataProvider.get(), hlpProvider.get(), inflaterProvider.get(), resourcesProvider.get());
    }
}
