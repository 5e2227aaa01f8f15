/*
 * Builds GetRecentSecuritiesUseCaseImpl from a SecurityListSource provider that the factory holds;
 * get() asks the provider for a source and passes it to newInstance, which calls the constructor.
 */
package app.securities.usecases;

import app.pir.data.SecurityListSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetRecentSecuritiesUseCaseImpl_Factory implements Factory<GetRecentSecuritiesUseCaseImpl> {

    private final Provider<SecurityListSource> securitiesRecentRepositoryProvider;

    public GetRecentSecuritiesUseCaseImpl_Factory(Provider<SecurityListSource> securitiesRecentRepositoryProvider) {
        this.securitiesRecentRepositoryProvider = securitiesRecentRepositoryProvider;
    }

    public static GetRecentSecuritiesUseCaseImpl_Factory create(Provider<SecurityListSource> securitiesRecentRepositoryProvider) {
        return new GetRecentSecuritiesUseCaseImpl_Factory(securitiesRecentRepositoryProvider);
    }

    public static GetRecentSecuritiesUseCaseImpl newInstance(SecurityListSource securitiesRecentRepository) {
        return new GetRecentSecuritiesUseCaseImpl(securitiesRecentRepository);
    }

    @Override
    public GetRecentSecuritiesUseCaseImpl get() {
        // The provider is queried on every get(), so whether instances share one source depends on
        // how that provider is scoped.
        return newInstance(securitiesRecentRepositoryProvider.get());
    }
}
