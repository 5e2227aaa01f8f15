/*
 * Creates AccountsRepositoryImpl from an error mapper, the local store, the remote source and
 * three mappers, each behind its own provider. create(..) and the constructor only keep the six
 * providers. Nothing is resolved until get().
 */
package app.accounts;

import app.accounts2.AccountsRemoteSource;
import app.accounts2.AccountsStore;
import app.dto.mapper2.AccountListMapper;
import app.dto.mapper2.AccountAdditionalInfoRequestMapper;
import app.dto.mapper2.TotalValuesMapper;
import app.errormap.ThrowableMapper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsRepositoryImpl_Factory implements Factory<AccountsRepositoryImpl> {

    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<AccountsStore> localSourceProvider;
    private final Provider<AccountsRemoteSource> remoteSourceProvider;
    private final Provider<AccountListMapper> accountDomainMapperProvider;
    private final Provider<AccountAdditionalInfoRequestMapper> accountAdditionalInfoRequestDomainMapperProvider;
    private final Provider<TotalValuesMapper> accountAdditionalInfoDomainMapperProvider;

    public AccountsRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<AccountsStore> localSourceProvider, Provider<AccountsRemoteSource> remoteSourceProvider, Provider<AccountListMapper> accountDomainMapperProvider, Provider<AccountAdditionalInfoRequestMapper> accountAdditionalInfoRequestDomainMapperProvider, Provider<TotalValuesMapper> accountAdditionalInfoDomainMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.accountDomainMapperProvider = accountDomainMapperProvider;
        this.accountAdditionalInfoRequestDomainMapperProvider = accountAdditionalInfoRequestDomainMapperProvider;
        this.accountAdditionalInfoDomainMapperProvider = accountAdditionalInfoDomainMapperProvider;
    }

    /**
     * A static entry for wiring the factory into a graph; it does the same as the constructor.
     */
    public static AccountsRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<AccountsStore> localSourceProvider, Provider<AccountsRemoteSource> remoteSourceProvider, Provider<AccountListMapper> accountDomainMapperProvider, Provider<AccountAdditionalInfoRequestMapper> accountAdditionalInfoRequestDomainMapperProvider, Provider<TotalValuesMapper> accountAdditionalInfoDomainMapperProvider) {
        return new AccountsRepositoryImpl_Factory(errorHandlerProvider, localSourceProvider, remoteSourceProvider, accountDomainMapperProvider, accountAdditionalInfoRequestDomainMapperProvider, accountAdditionalInfoDomainMapperProvider);
    }

    /**
     * Arguments reach the repository constructor by position, so this order must match it: error
     * mapper, local store, remote source, account list mapper, additional info request mapper,
     * totals mapper.
     */
    public static AccountsRepositoryImpl newInstance(ThrowableMapper errorHandler, AccountsStore localSource, AccountsRemoteSource remoteSource, AccountListMapper accountDomainMapper, AccountAdditionalInfoRequestMapper accountAdditionalInfoRequestDomainMapper, TotalValuesMapper accountAdditionalInfoDomainMapper) {
        return new AccountsRepositoryImpl(errorHandler, localSource, remoteSource, accountDomainMapper, accountAdditionalInfoRequestDomainMapper, accountAdditionalInfoDomainMapper);
    }

    @Override
    public AccountsRepositoryImpl get() {
        // Each call resolves all six providers again, in parameter order, and builds a separate
        // repository. Those providers alone decide whether two repositories share a store, a
        // remote source or a mapper.
        return newInstance(errorHandlerProvider.get(), localSourceProvider.get(), remoteSourceProvider.get(), accountDomainMapperProvider.get(), accountAdditionalInfoRequestDomainMapperProvider.get(), accountAdditionalInfoDomainMapperProvider.get());
    }
}
