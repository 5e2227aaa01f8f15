/*
 * Builds the accounts network API from a Retrofit instance through AccountsNetworkModule. Each
 * get() takes a Retrofit from its provider and asks the module for the API.
 */
package accountsapi;

import app.accounts.di.AccountsNetworkModule;
import com.telronor.invest.accounts.common.data.network.services.AccountsNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class AccountsNetworkModule_ProvideAccountsNetworkApiFactory implements Factory<AccountsNetworkApi> {
  private final AccountsNetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AccountsNetworkModule_ProvideAccountsNetworkApiFactory(AccountsNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountsNetworkApi get() {
    // The Retrofit is resolved on every call, not at construction, so the provider decides whether
    // one instance is shared.
    return provide(module, retrofitProvider.get());
  }

  public static AccountsNetworkModule_ProvideAccountsNetworkApiFactory create(AccountsNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new AccountsNetworkModule_ProvideAccountsNetworkApiFactory(module, retrofitProvider);
  }

  public static AccountsNetworkApi provide(AccountsNetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // API never leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.createAccountsApi(retrofit));
  }
}
