/*
 * Builds CurrencyMapperImpl from a CurrencyLookup. Unlike the stateless mapper factories in this
 * package, each instance holds a provider, so create() returns a new factory rather than a shared
 * one.
 */
package app.dto.mapper;

import currency.lookup.CurrencyLookup;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CurrencyMapperImpl_Factory implements Factory<CurrencyMapperImpl> {

    private final Provider<CurrencyLookup> getCurrencyByCodeUseCaseProvider;

    public CurrencyMapperImpl_Factory(Provider<CurrencyLookup> getCurrencyByCodeUseCaseProvider) {
        this.getCurrencyByCodeUseCaseProvider = getCurrencyByCodeUseCaseProvider;
    }

    public static CurrencyMapperImpl_Factory create(Provider<CurrencyLookup> getCurrencyByCodeUseCaseProvider) {
        return new CurrencyMapperImpl_Factory(getCurrencyByCodeUseCaseProvider);
    }

    public static CurrencyMapperImpl newInstance(CurrencyLookup getCurrencyByCodeUseCase) {
        return new CurrencyMapperImpl(getCurrencyByCodeUseCase);
    }

    @Override
    public CurrencyMapperImpl get() {
        // The lookup is fetched from the provider on each call, then passed to the constructor.
        return newInstance(getCurrencyByCodeUseCaseProvider.get());
    }
}
