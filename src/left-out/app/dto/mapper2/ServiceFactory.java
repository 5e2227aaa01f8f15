package app.dto.mapper2;

import app.dto.mapper.CurrencyMapper;

import bx.a_2;

import zu.d_2;

/**
 * The CurrencyMapper is fetched from the provider on every get(), so each CurrencyListMapperImpl
 * receives whatever the provider yields at that time.
 */
public final class ServiceFactory implements d_2<CurrencyListMapperImpl> {
    public final a_2<CurrencyMapper> currencyMapperProvider;

    public ServiceFactory(a_2<CurrencyMapper> provider) {
        this.currencyMapperProvider = provider;
    }

    public static ServiceFactory create(a_2<CurrencyMapper> provider) {
        return new ServiceFactory(provider);
    }

    public static CurrencyListMapperImpl newInstance(CurrencyMapper currencyMapper) {
        return new CurrencyListMapperImpl(currencyMapper);
    }

    @Override
    public CurrencyListMapperImpl get() {
        return newInstance(this.currencyMapperProvider.get());
    }
}
