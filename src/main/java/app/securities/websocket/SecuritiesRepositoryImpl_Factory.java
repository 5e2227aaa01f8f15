/*
 * Assembles SecuritiesRepositoryImpl from six providers: an error mapper, a local
 * SecuritiesSource, the network source and three mappers. The factory only stores providers; get()
 * resolves all six on every call, and newInstance passes them to the repository constructor
 * unchanged and in order. Nothing is cached here, so repeated get() calls build separate
 * repositories unless the binding is scoped where create() is used.
 */
package app.securities.websocket;

import app.errormap.ThrowableMapper;
import app.model.SecuritiesSectionsMapper;
import app.securities.mapper.GarteTixRequestFilterMapper;
import app.securities.mapper.SecuritiesSectionMapper;
import securities.SecuritiesNetworkSource;
import securities.SecuritiesSource;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesRepositoryImpl_Factory implements Factory<SecuritiesRepositoryImpl> {

    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<SecuritiesSource> localSourceProvider;
    private final Provider<SecuritiesNetworkSource> remoteSourceProvider;
    /**
     * The names say garteTix request and response mappers while the types are
     * GarteTixRequestFilterMapper and SecuritiesSectionMapper; the constructor position, not the
     * name, decides which argument each becomes.
     */
    private final Provider<GarteTixRequestFilterMapper> garteTixRequestDomainMapperProvider;
    private final Provider<SecuritiesSectionMapper> garteTixResponseDomainMapperProvider;
    /**
     * The same SecuritiesSectionsMapper type the sections repository factory takes.
     */
    private final Provider<SecuritiesSectionsMapper> securitiesSectionsDomainMapperProvider;

    public SecuritiesRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<SecuritiesSource> localSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<GarteTixRequestFilterMapper> garteTixRequestDomainMapperProvider, Provider<SecuritiesSectionMapper> garteTixResponseDomainMapperProvider, Provider<SecuritiesSectionsMapper> securitiesSectionsDomainMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.garteTixRequestDomainMapperProvider = garteTixRequestDomainMapperProvider;
        this.garteTixResponseDomainMapperProvider = garteTixResponseDomainMapperProvider;
        this.securitiesSectionsDomainMapperProvider = securitiesSectionsDomainMapperProvider;
    }

    /**
     * Static counterpart of the constructor; all six arguments are positional, so their order must
     * match the fields.
     */
    public static SecuritiesRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<SecuritiesSource> localSourceProvider, Provider<SecuritiesNetworkSource> remoteSourceProvider, Provider<GarteTixRequestFilterMapper> garteTixRequestDomainMapperProvider, Provider<SecuritiesSectionMapper> garteTixResponseDomainMapperProvider, Provider<SecuritiesSectionsMapper> securitiesSectionsDomainMapperProvider) {
        return new SecuritiesRepositoryImpl_Factory(errorHandlerProvider, localSourceProvider, remoteSourceProvider, garteTixRequestDomainMapperProvider, garteTixResponseDomainMapperProvider, securitiesSectionsDomainMapperProvider);
    }

    /**
     * Lets a caller that already holds the six collaborators build the repository without
     * providers.
     */
    public static SecuritiesRepositoryImpl newInstance(ThrowableMapper errorHandler, SecuritiesSource localSource, SecuritiesNetworkSource remoteSource, GarteTixRequestFilterMapper garteTixRequestDomainMapper, SecuritiesSectionMapper garteTixResponseDomainMapper, SecuritiesSectionsMapper securitiesSectionsDomainMapper) {
        return new SecuritiesRepositoryImpl(errorHandler, localSource, remoteSource, garteTixRequestDomainMapper, garteTixResponseDomainMapper, securitiesSectionsDomainMapper);
    }

    @Override
    public SecuritiesRepositoryImpl get() {
        // Arguments are resolved left to right, so a throwing provider stops the build before the
        // later providers run.
        return newInstance(errorHandlerProvider.get(), localSourceProvider.get(), remoteSourceProvider.get(), garteTixRequestDomainMapperProvider.get(), garteTixResponseDomainMapperProvider.get(), securitiesSectionsDomainMapperProvider.get());
    }
}
