/*
 * Builds AccountsRemoteSourceImpl over the accounts network API. The API provider is kept at
 * construction and asked on each get(), which returns a new remote source every time.
 */
package app.accounts2;

import com.telronor.invest.accounts.common.data.network.services.AccountsNetworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountsRemoteSourceImpl_Factory implements Factory<AccountsRemoteSourceImpl> {

    private final Provider<AccountsNetworkApi> accountsNetworkApiProvider;

    public AccountsRemoteSourceImpl_Factory(Provider<AccountsNetworkApi> accountsNetworkApiProvider) {
        this.accountsNetworkApiProvider = accountsNetworkApiProvider;
    }

    public static AccountsRemoteSourceImpl_Factory create(Provider<AccountsNetworkApi> accountsNetworkApiProvider) {
        return new AccountsRemoteSourceImpl_Factory(accountsNetworkApiProvider);
    }

    public static AccountsRemoteSourceImpl newInstance(AccountsNetworkApi accountsNetworkApi) {
        return new AccountsRemoteSourceImpl(accountsNetworkApi);
    }

    @Override
    public AccountsRemoteSourceImpl get() {
        // Whether successive remote sources share one API object depends only on the provider
        // passed to create(..).
        return newInstance(accountsNetworkApiProvider.get());
    }
}
