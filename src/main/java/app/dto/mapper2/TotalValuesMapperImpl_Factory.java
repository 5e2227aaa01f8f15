/*
 * Supplies TotalValuesMapperImpl instances for dependency injection: get() asks the provider for a
 * CurrencyListMapper on each call and passes it to newInstance. Each call returns a new
 * TotalValuesMapperImpl.
 */
package app.dto.mapper2;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TotalValuesMapperImpl_Factory implements Factory<TotalValuesMapperImpl> {
    public final Provider<CurrencyListMapper> currencyListMapperProvider;

    public TotalValuesMapperImpl_Factory(Provider<CurrencyListMapper> provider) {
        this.currencyListMapperProvider = provider;
    }

    public static TotalValuesMapperImpl_Factory create(Provider<CurrencyListMapper> provider) {
        return new TotalValuesMapperImpl_Factory(provider);
    }

    public static TotalValuesMapperImpl newInstance(CurrencyListMapper currencyListMapper) {
        return new TotalValuesMapperImpl(currencyListMapper);
    }

    @Override
    public TotalValuesMapperImpl get() {
        // The dependency is read from the provider at get() time, not when create is called.
        return newInstance(this.currencyListMapperProvider.get());
    }
}
