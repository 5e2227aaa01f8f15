/*
 * Dagger factory that builds a new InvestToolsAdp on each get() from four providers. create stores
 * the providers, and newInstance calls the constructor directly. newInstance passes data, hlp, stt
 * and inflater in that order, which differs from InvestToolsAdpBase, whose constructor takes hlp,
 * stt, data and inflater.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.LayoutInflater;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import dagger.internal.Factory;

public final class InvestToolsAdp_Factory implements Factory<InvestToolsAdp> {

    private final Provider<LKKData> dataProvider;

    private final Provider<CurrencyHlp> hlpProvider;

    private final Provider<LKKStt> sttProvider;

    private final Provider<LayoutInflater> inflaterProvider;

    public InvestToolsAdp_Factory(Provider<LKKData> dataProvider,
                                  Provider<CurrencyHlp> hlpProvider,
                                  Provider<LKKStt> sttProvider,
                                  Provider<LayoutInflater> inflaterProvider) {
        this.dataProvider = dataProvider;
        this.hlpProvider = hlpProvider;
        this.sttProvider = sttProvider;
        this.inflaterProvider = inflaterProvider;
    }

    public static InvestToolsAdp_Factory create(Provider<LKKData> dataProvider,
            Provider<CurrencyHlp> hlpProvider, Provider<LKKStt> sttProvider,
            Provider<LayoutInflater> inflaterProvider) {
        return new InvestToolsAdp_Factory(dataProvider, hlpProvider, sttProvider, inflaterProvider);
    }

    public static InvestToolsAdp newInstance(LKKData data, CurrencyHlp hlp, LKKStt stt,
                                             LayoutInflater inflater) {
        return new InvestToolsAdp(data, hlp, stt, inflater);
    }

    @Override
    public InvestToolsAdp get() {
        // Each call asks every provider once, so whether the four dependencies are shared depends
        // on how they are scoped in the component, not on this factory.
        return newInstance(dataProvider.get(), hlpProvider.get(), sttProvider.get(), inflaterProvider.get());
    }
}
