/*
 * Produces SaveOrUpdateSecurityImpl from a GarnoZoSource provider, the same source type the tabs
 * use case factory takes; get() pulls one source per call and constructs the use case through
 * newInstance.
 */
package app.securities.usecases;

import app.pir.data.GarnoZoSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveOrUpdateSecurityImpl_Factory implements Factory<SaveOrUpdateSecurityImpl> {

    private final Provider<GarnoZoSource> securitiesRepositoryProvider;

    public SaveOrUpdateSecurityImpl_Factory(Provider<GarnoZoSource> securitiesRepositoryProvider) {
        this.securitiesRepositoryProvider = securitiesRepositoryProvider;
    }

    public static SaveOrUpdateSecurityImpl_Factory create(Provider<GarnoZoSource> securitiesRepositoryProvider) {
        return new SaveOrUpdateSecurityImpl_Factory(securitiesRepositoryProvider);
    }

    public static SaveOrUpdateSecurityImpl newInstance(GarnoZoSource securitiesRepository) {
        return new SaveOrUpdateSecurityImpl(securitiesRepository);
    }

    @Override
    public SaveOrUpdateSecurityImpl get() {
        // A new SaveOrUpdateSecurityImpl on each call; any sharing comes from the provider's
        // scope.
        return newInstance(securitiesRepositoryProvider.get());
    }
}
