/*
 * Creates ProfileRepositoryImpl around a ProfileWebServiceApi from a Provider. create() only
 * stores the provider. Each get() resolves the API and passes it through newInstance to the
 * constructor, so this factory never hands out the same repository twice.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.ProfileWebServiceApi;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileWebServiceApi> apiProvider;

  public ProfileRepositoryImpl_Factory(Provider<ProfileWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<ProfileWebServiceApi> apiProvider) {
    return new ProfileRepositoryImpl_Factory(apiProvider);
  }

  public static ProfileRepositoryImpl newInstance(ProfileWebServiceApi api) {
    return new ProfileRepositoryImpl(api);
  }
}
