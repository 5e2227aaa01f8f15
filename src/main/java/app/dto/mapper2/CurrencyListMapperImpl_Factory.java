/*
 * Supplies CurrencyListMapperImpl instances for dependency injection: get() asks the held provider
 * for a CurrencyMapper on each call and passes it to newInstance. Each call returns a new mapper,
 * and mappers share a CurrencyMapper only if the provider returns the same one.
 */
package app.dto.mapper2;

import app.dto.mapper.CurrencyMapper;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CurrencyListMapperImpl_Factory implements Factory<CurrencyListMapperImpl> {
    public final Provider<CurrencyMapper> currencyMapperProvider;

    public CurrencyListMapperImpl_Factory(Provider<CurrencyMapper> provider) {
        this.currencyMapperProvider = provider;
    }

    public static CurrencyListMapperImpl_Factory create(Provider<CurrencyMapper> provider) {
        return new CurrencyListMapperImpl_Factory(provider);
    }

    public static CurrencyListMapperImpl newInstance(CurrencyMapper currencyMapper) {
        return new CurrencyListMapperImpl(currencyMapper);
    }

    @Override
    public CurrencyListMapperImpl get() {
        // The CurrencyMapper is resolved when get() is called, not when the factory is built.
        return newInstance(this.currencyMapperProvider.get());
    }
}
