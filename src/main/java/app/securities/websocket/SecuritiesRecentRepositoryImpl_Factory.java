/*
 * Assembles SecuritiesRecentRepositoryImpl from five providers: an error mapper, a local
 * recent-securities source, the network source, a recent mapper and a SecurityListener. The
 * constructor only stores the providers without calling them; get() resolves each one in turn and
 * passes the results to newInstance, which calls the repository constructor in the same argument
 * order. create() is a static equivalent of the constructor.
 */
package app.securities.websocket;

import app.errormap.ThrowableMapper;
import app.model.SecuritiesRecentMapper;
import app.securities.local.SecuritiesRecentLocalSource;
import app.securities.sync.SecurityListener;
import securities.SecuritiesNetworkSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesRecentRepositoryImpl_Factory implements Factory<SecuritiesRecentRepositoryImpl> {

    /**
     * Error mapping for the repository; the ThrowableMapper reaches the constructor as
     * errorHandler.
     */
    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<SecuritiesRecentLocalSource> securitiesRecentLocalSourceProvider;
    private final Provider<SecuritiesNetworkSource> remoteSourceProvider;
    private final Provider<SecuritiesRecentMapper> recentMapperProvider;
    /**
     * Named for saving or updating securities but typed as SecurityListener, the same type the
     * sections and showcase repository factories take.
     */
    private final Provider<SecurityListener> saveOrUpdateSecuritiesProvider;

    public SecuritiesRecentRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<SecuritiesRecentLocalSource> securitiesRecentLocalSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<SecuritiesRecentMapper> recentMapperProvider, Provider<SecurityListener> saveOrUpdateSecuritiesProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.securitiesRecentLocalSourceProvider = securitiesRecentLocalSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.recentMapperProvider = recentMapperProvider;
        this.saveOrUpdateSecuritiesProvider = saveOrUpdateSecuritiesProvider;
    }

    public static SecuritiesRecentRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<SecuritiesRecentLocalSource> securitiesRecentLocalSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<SecuritiesRecentMapper> recentMapperProvider, Provider<SecurityListener> saveOrUpdateSecuritiesProvider) {
        return new SecuritiesRecentRepositoryImpl_Factory(errorHandlerProvider, securitiesRecentLocalSourceProvider, remoteSourceProvider, recentMapperProvider, saveOrUpdateSecuritiesProvider);
    }

    public static SecuritiesRecentRepositoryImpl newInstance(ThrowableMapper errorHandler, SecuritiesRecentLocalSource securitiesRecentLocalSource, SecuritiesNetworkSource remoteSource, SecuritiesRecentMapper recentMapper, SecurityListener saveOrUpdateSecurities) {
        return new SecuritiesRecentRepositoryImpl(errorHandler, securitiesRecentLocalSource, remoteSource, recentMapper, saveOrUpdateSecurities);
    }

    @Override
    public SecuritiesRecentRepositoryImpl get() {
        // Providers are resolved left to right in constructor order; a provider that throws stops
        // the build before the later providers are called.
        return newInstance(errorHandlerProvider.get(), securitiesRecentLocalSourceProvider.get(), remoteSourceProvider.get(), recentMapperProvider.get(), saveOrUpdateSecuritiesProvider.get());
    }
}
