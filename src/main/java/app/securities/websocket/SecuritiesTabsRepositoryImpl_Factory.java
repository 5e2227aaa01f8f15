/*
 * Builds SecuritiesTabsRepositoryImpl from four providers: an error mapper, a local SectionStore,
 * the network source and a tab mapper. The factory holds the providers, and get() resolves each
 * one per call and passes them to newInstance in constructor order.
 */
package app.securities.websocket;

import app.common.factory.SectionStore;
import app.errormap.ThrowableMapper;
import app.securities.mapper.SecuritiesTabDomainMapper;
import securities.SecuritiesNetworkSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesTabsRepositoryImpl_Factory implements Factory<SecuritiesTabsRepositoryImpl> {

    private final Provider<ThrowableMapper> errorHandlerProvider;
    /**
     * This SectionStore is app.common.factory.SectionStore, a different type from the sections
     * repository's app.bond.sections.SectionStore despite the shared simple name.
     */
    private final Provider<SectionStore> localSourceProvider;
    private final Provider<SecuritiesNetworkSource> remoteSourceProvider;
    private final Provider<SecuritiesTabDomainMapper> securitiesTabDomainMapperProvider;

    public SecuritiesTabsRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<SectionStore> localSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<SecuritiesTabDomainMapper> securitiesTabDomainMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.securitiesTabDomainMapperProvider = securitiesTabDomainMapperProvider;
    }

    public static SecuritiesTabsRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<SectionStore> localSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<SecuritiesTabDomainMapper> securitiesTabDomainMapperProvider) {
        return new SecuritiesTabsRepositoryImpl_Factory(errorHandlerProvider, localSourceProvider, remoteSourceProvider, securitiesTabDomainMapperProvider);
    }

    /**
     * Static path for callers that already hold all four collaborators.
     */
    public static SecuritiesTabsRepositoryImpl newInstance(ThrowableMapper errorHandler, SectionStore localSource, SecuritiesNetworkSource remoteSource, SecuritiesTabDomainMapper securitiesTabDomainMapper) {
        return new SecuritiesTabsRepositoryImpl(errorHandler, localSource, remoteSource, securitiesTabDomainMapper);
    }

    @Override
    public SecuritiesTabsRepositoryImpl get() {
        // Four provider calls per get(), made left to right; the factory keeps none of the
        // results.
        return newInstance(errorHandlerProvider.get(), localSourceProvider.get(), remoteSourceProvider.get(), securitiesTabDomainMapperProvider.get());
    }
}
