package ru.zalvadex.finance.lkk.invest;

import android.view.LayoutInflater;

import bx.a_2;

import ru.zalvadex.finance.bg.lkk.LKKData;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.text.CurrencyHlp;

import zu.d_2;

/**
 * Dagger factory for InvestToolsAdp. Each get() builds a new adapter. Arguments go to the
 * constructor in the order data, hlp, stt, inflater, which differs from the base class order.
 */
public final class InvestToolsAdp_Factory implements d_2<InvestToolsAdp> {

    private final a_2<LKKData> dataProvider;

    private final a_2<CurrencyHlp> hlpProvider;

    private final a_2<LKKStt> sttProvider;

    private final a_2<LayoutInflater> inflaterProvider;

    public InvestToolsAdp_Factory(a_2<LKKData> dataProvider,
                                  a_2<CurrencyHlp> hlpProvider,
                                  a_2<LKKStt> sttProvider,
                                  a_2<LayoutInflater> inflaterProvider) {
        this.dataProvider = dataProvider;
        this.hlpProvider = hlpProvider;
        this.sttProvider = sttProvider;
        this.inflaterProvider = inflaterProvider;
    }

    public static InvestToolsAdp_Factory create(a_2<LKKData> dataProvider,
            a_2<CurrencyHlp> hlpProvider, a_2<LKKStt> sttProvider,
            a_2<LayoutInflater> inflaterProvider) {
        return new InvestToolsAdp_Factory(dataProvider, hlpProvider, sttProvider, inflaterProvider);
    }

    public static InvestToolsAdp newInstance(LKKData data, CurrencyHlp hlp, LKKStt stt,
                                             LayoutInflater inflater) {
        return new InvestToolsAdp(data, hlp, stt, inflater);
    }

    /**
     * Each provider is asked once per call. Whether the values are shared between adapters depends
     * on the providers' scopes.
     */
    @Override
    public InvestToolsAdp get() {
        return newInstance(dataProvider.get(), hlpProvider.get(), sttProvider.get(), inflaterProvider.get());
    }
}
