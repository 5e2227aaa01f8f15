package app.dto.mapper2;

import bx.a_2;

import zu.d_2;

/**
 * Each get() builds a new TotalValuesMapperImpl and asks the held provider for a
 * CurrencyListMapper at that moment, not at construction.
 */
public final class ProviderFactory implements d_2<TotalValuesMapperImpl> {
    public final a_2<CurrencyListMapper> assetListMapperProvider;

    public ProviderFactory(a_2<CurrencyListMapper> provider) {
        this.assetListMapperProvider = provider;
    }

    public static ProviderFactory create(a_2<CurrencyListMapper> provider) {
        return new ProviderFactory(provider);
    }

    public static TotalValuesMapperImpl newInstance(CurrencyListMapper currencyListMapper) {
        return new TotalValuesMapperImpl(currencyListMapper);
    }

    @Override
    public TotalValuesMapperImpl get() {
        return newInstance(this.assetListMapperProvider.get());
    }
}
