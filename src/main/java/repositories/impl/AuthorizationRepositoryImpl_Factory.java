/*
 * Supplies AuthorizationRepositoryImpl to Dagger from six providers: a ThrowableMapper, the
 * AuthorizationNetworkApi, a SyncRepository, a GetAccessTokenUseCase and two mappers,
 * DomainToDtoMapper and DtoToDomainMapper. The constructor and create() only store the providers.
 * get() reads each provider once, left to right, and passes the values through newInstance(), so
 * every get() builds a new repository.
 */
package repositories.impl;

import app.domain.authorization.GetAccessTokenUseCase;
import app.errormap.ThrowableMapper;
import app.mapper2.DomainToDtoMapper;
import app.mapper2.DtoToDomainMapper;
import com.telronor.invest.common.data.network.services.AuthorizationNetworkApi;
import session.SyncRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthorizationRepositoryImpl_Factory implements Factory<AuthorizationRepositoryImpl> {

    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<AuthorizationNetworkApi> apiProvider;
    /**
     * Typed SyncRepository. It fills the constructor's third slot, after the network API.
     */
    private final Provider<SyncRepository> userPreferencesRepositoryProvider;
    /**
     * Typed GetAccessTokenUseCase. It comes fourth in every argument list of this class.
     */
    private final Provider<GetAccessTokenUseCase> getRefreshTokenOrNullUseCaseProvider;
    private final Provider<DomainToDtoMapper> refreshTokenRequestDomainMapperProvider;
    private final Provider<DtoToDomainMapper> accessTokenDomainMapperProvider;

    /**
     * Stores the providers as given, with no null checks. A missing provider fails with a
     * NullPointerException only when get() reads it.
     */
    public AuthorizationRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<AuthorizationNetworkApi> apiProvider, Provider<SyncRepository> userPreferencesRepositoryProvider, Provider<GetAccessTokenUseCase> getRefreshTokenOrNullUseCaseProvider, Provider<DomainToDtoMapper> refreshTokenRequestDomainMapperProvider, Provider<DtoToDomainMapper> accessTokenDomainMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.apiProvider = apiProvider;
        this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
        this.getRefreshTokenOrNullUseCaseProvider = getRefreshTokenOrNullUseCaseProvider;
        this.refreshTokenRequestDomainMapperProvider = refreshTokenRequestDomainMapperProvider;
        this.accessTokenDomainMapperProvider = accessTokenDomainMapperProvider;
    }

    public static AuthorizationRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<AuthorizationNetworkApi> apiProvider, Provider<SyncRepository> userPreferencesRepositoryProvider, Provider<GetAccessTokenUseCase> getRefreshTokenOrNullUseCaseProvider, Provider<DomainToDtoMapper> refreshTokenRequestDomainMapperProvider, Provider<DtoToDomainMapper> accessTokenDomainMapperProvider) {
        return new AuthorizationRepositoryImpl_Factory(errorHandlerProvider, apiProvider, userPreferencesRepositoryProvider, getRefreshTokenOrNullUseCaseProvider, refreshTokenRequestDomainMapperProvider, accessTokenDomainMapperProvider);
    }

    /**
     * Builds the repository from resolved values without any provider. All six parameter types
     * differ, so a swapped pair of arguments in a call to it fails to compile.
     */
    public static AuthorizationRepositoryImpl newInstance(ThrowableMapper errorHandler, AuthorizationNetworkApi api, SyncRepository userPreferencesRepository, GetAccessTokenUseCase getRefreshTokenOrNullUseCase, DomainToDtoMapper refreshTokenRequestDomainMapper, DtoToDomainMapper accessTokenDomainMapper) {
        return new AuthorizationRepositoryImpl(errorHandler, api, userPreferencesRepository, getRefreshTokenOrNullUseCase, refreshTokenRequestDomainMapper, accessTokenDomainMapper);
    }

    @Override
    public AuthorizationRepositoryImpl get() {
        // Java evaluates these reads left to right, so a provider that throws stops the later ones
        // from being read, and no repository is made.
        return newInstance(errorHandlerProvider.get(), apiProvider.get(), userPreferencesRepositoryProvider.get(), getRefreshTokenOrNullUseCaseProvider.get(), refreshTokenRequestDomainMapperProvider.get(), accessTokenDomainMapperProvider.get());
    }
}
