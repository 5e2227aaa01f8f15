/*
 * Builds SecuritiesSectionsRepositoryImpl from five providers: an error mapper, a SectionStore,
 * the network source, a SecurityListener and a sections mapper. The constructor stores them; each
 * get() resolves all five and hands them to newInstance, which forwards them by position to the
 * repository constructor.
 */
package app.securities.websocket;

import app.bond.sections.SectionStore;
import app.errormap.ThrowableMapper;
import app.model.SecuritiesSectionsMapper;
import app.securities.sync.SecurityListener;
import securities.SecuritiesNetworkSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesSectionsRepositoryImpl_Factory implements Factory<SecuritiesSectionsRepositoryImpl> {

    private final Provider<ThrowableMapper> errorHandlerProvider;
    /**
     * This is app.bond.sections.SectionStore, not the app.common.factory type with the same simple
     * name that the tabs factory uses; the import decides which binding must fill it.
     */
    private final Provider<SectionStore> securitiesSectionsLocalSourceProvider;
    private final Provider<SecuritiesNetworkSource> remoteSourceProvider;
    /**
     * Typed SecurityListener although it is named as a save-or-update use case; the recent and
     * showcase repository factories take the same type.
     */
    private final Provider<SecurityListener> saveOrUpdateSecuritiesUseCaseProvider;
    private final Provider<SecuritiesSectionsMapper> sectionsMapperProvider;

    public SecuritiesSectionsRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<SectionStore> securitiesSectionsLocalSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<SecurityListener> saveOrUpdateSecuritiesUseCaseProvider, Provider<SecuritiesSectionsMapper> sectionsMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.securitiesSectionsLocalSourceProvider = securitiesSectionsLocalSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.saveOrUpdateSecuritiesUseCaseProvider = saveOrUpdateSecuritiesUseCaseProvider;
        this.sectionsMapperProvider = sectionsMapperProvider;
    }

    public static SecuritiesSectionsRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<SectionStore> securitiesSectionsLocalSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<SecurityListener> saveOrUpdateSecuritiesUseCaseProvider, Provider<SecuritiesSectionsMapper> sectionsMapperProvider) {
        return new SecuritiesSectionsRepositoryImpl_Factory(errorHandlerProvider, securitiesSectionsLocalSourceProvider, remoteSourceProvider, saveOrUpdateSecuritiesUseCaseProvider, sectionsMapperProvider);
    }

    public static SecuritiesSectionsRepositoryImpl newInstance(ThrowableMapper errorHandler, SectionStore securitiesSectionsLocalSource, SecuritiesNetworkSource remoteSource, SecurityListener saveOrUpdateSecuritiesUseCase, SecuritiesSectionsMapper sectionsMapper) {
        return new SecuritiesSectionsRepositoryImpl(errorHandler, securitiesSectionsLocalSource, remoteSource, saveOrUpdateSecuritiesUseCase, sectionsMapper);
    }

    @Override
    public SecuritiesSectionsRepositoryImpl get() {
        // Resolved in constructor order on every call, so each get() yields a new repository
        // unless the binding is scoped.
        return newInstance(errorHandlerProvider.get(), securitiesSectionsLocalSourceProvider.get(), remoteSourceProvider.get(), saveOrUpdateSecuritiesUseCaseProvider.get(), sectionsMapperProvider.get());
    }
}
