/*
 * Supplies BondRepositoryImpl to Dagger from nine providers: an error mapper, a DorveVo local
 * source, a BondRemoteSource and six mappers. create() and the constructor only store the
 * providers, and nothing is read until get(). get() takes one value from each provider and passes
 * all nine through newInstance() in constructor order. Every get() therefore builds a new
 * repository, while whether its dependencies are shared depends on how their providers are scoped.
 */
package repositories;

import app.errormap.ThrowableMapper;
import dorvevo.BondRemoteSource;
import dorvevo.DorveVo;
import mapper.BondCalculateRequestMapper;
import mapper.BondDtoMapper;
import mapper.BondConfirmResponseMapper;
import mapper.BondConfirmRequestMapper;
import mapper.BondCreateResponseMapper;
import mapper.BondCreateRequestMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BondRepositoryImpl_Factory implements Factory<BondRepositoryImpl> {

    /**
     * Providers are stored instead of values, so nothing is resolved when the factory is built and
     * each get() resolves all nine afresh.
     */
    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<DorveVo> localSourceProvider;
    private final Provider<BondRemoteSource> remoteSourceProvider;
    private final Provider<BondCalculateRequestMapper> bondCalculateRequestDomainMapperProvider;
    /**
     * Typed BondDtoMapper. get() and newInstance() pass it fifth, between the calculate request
     * mapper and the create request mapper.
     */
    private final Provider<BondDtoMapper> bondCalculateDataDomainMapperProvider;
    private final Provider<BondCreateRequestMapper> bondCreateRequestDomainMapperProvider;
    private final Provider<BondCreateResponseMapper> bondCreateResponseDomainMapperProvider;
    private final Provider<BondConfirmRequestMapper> bondConfirmRequestDomainMapperProvider;
    private final Provider<BondConfirmResponseMapper> bondConfirmResponseDomainMapperProvider;

    /**
     * Assigns the nine providers one to one with no checks, so a null provider only shows up as a
     * NullPointerException on the first get().
     */
    public BondRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<DorveVo> localSourceProvider, Provider<BondRemoteSource> remoteSourceProvider, Provider<BondCalculateRequestMapper> bondCalculateRequestDomainMapperProvider, Provider<BondDtoMapper> bondCalculateDataDomainMapperProvider, Provider<BondCreateRequestMapper> bondCreateRequestDomainMapperProvider, Provider<BondCreateResponseMapper> bondCreateResponseDomainMapperProvider, Provider<BondConfirmRequestMapper> bondConfirmRequestDomainMapperProvider, Provider<BondConfirmResponseMapper> bondConfirmResponseDomainMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.bondCalculateRequestDomainMapperProvider = bondCalculateRequestDomainMapperProvider;
        this.bondCalculateDataDomainMapperProvider = bondCalculateDataDomainMapperProvider;
        this.bondCreateRequestDomainMapperProvider = bondCreateRequestDomainMapperProvider;
        this.bondCreateResponseDomainMapperProvider = bondCreateResponseDomainMapperProvider;
        this.bondConfirmRequestDomainMapperProvider = bondConfirmRequestDomainMapperProvider;
        this.bondConfirmResponseDomainMapperProvider = bondConfirmResponseDomainMapperProvider;
    }

    /**
     * Adds nothing to the constructor and returns a new factory on each call.
     */
    public static BondRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<DorveVo> localSourceProvider, Provider<BondRemoteSource> remoteSourceProvider, Provider<BondCalculateRequestMapper> bondCalculateRequestDomainMapperProvider, Provider<BondDtoMapper> bondCalculateDataDomainMapperProvider, Provider<BondCreateRequestMapper> bondCreateRequestDomainMapperProvider, Provider<BondCreateResponseMapper> bondCreateResponseDomainMapperProvider, Provider<BondConfirmRequestMapper> bondConfirmRequestDomainMapperProvider, Provider<BondConfirmResponseMapper> bondConfirmResponseDomainMapperProvider) {
        return new BondRepositoryImpl_Factory(errorHandlerProvider, localSourceProvider, remoteSourceProvider, bondCalculateRequestDomainMapperProvider, bondCalculateDataDomainMapperProvider, bondCreateRequestDomainMapperProvider, bondCreateResponseDomainMapperProvider, bondConfirmRequestDomainMapperProvider, bondConfirmResponseDomainMapperProvider);
    }

    /**
     * Takes values that are already resolved, so it builds a repository without any provider. The
     * parameter order is the constructor's, and all nine types differ, so swapping two arguments
     * in a call fails to compile.
     */
    public static BondRepositoryImpl newInstance(ThrowableMapper errorHandler, DorveVo localSource, BondRemoteSource remoteSource, BondCalculateRequestMapper bondCalculateRequestDomainMapper, BondDtoMapper bondCalculateDataDomainMapper, BondCreateRequestMapper bondCreateRequestDomainMapper, BondCreateResponseMapper bondCreateResponseDomainMapper, BondConfirmRequestMapper bondConfirmRequestDomainMapper, BondConfirmResponseMapper bondConfirmResponseDomainMapper) {
        return new BondRepositoryImpl(errorHandler, localSource, remoteSource, bondCalculateRequestDomainMapper, bondCalculateDataDomainMapper, bondCreateRequestDomainMapper, bondCreateResponseDomainMapper, bondConfirmRequestDomainMapper, bondConfirmResponseDomainMapper);
    }

    @Override
    public BondRepositoryImpl get() {
        // Java reads the providers left to right, in parameter order, from the ThrowableMapper to
        // the BondConfirmResponseMapper. A failure in any of them stops the build before the
        // constructor runs.
        return newInstance(errorHandlerProvider.get(), localSourceProvider.get(), remoteSourceProvider.get(), bondCalculateRequestDomainMapperProvider.get(), bondCalculateDataDomainMapperProvider.get(), bondCreateRequestDomainMapperProvider.get(), bondCreateResponseDomainMapperProvider.get(), bondConfirmRequestDomainMapperProvider.get(), bondConfirmResponseDomainMapperProvider.get());
    }
}
