/*
 * Dagger factory that builds a UserFormsRepositoryImpl around the UserFormsWebServiceApi supplied
 * by the provider given to create.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.network.api.UserFormsWebServiceApi;

import dagger.internal.Factory;

public final class UserFormsRepositoryImpl_Factory implements Factory<UserFormsRepositoryImpl> {
  private final Provider<UserFormsWebServiceApi> apiProvider;

  public UserFormsRepositoryImpl_Factory(Provider<UserFormsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Each call reads the provider again and builds a fresh repository, so whether the API object is
   * shared depends on that provider.
   */
  @Override
  public UserFormsRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static UserFormsRepositoryImpl_Factory create(
      Provider<UserFormsWebServiceApi> apiProvider) {
    return new UserFormsRepositoryImpl_Factory(apiProvider);
  }

  public static UserFormsRepositoryImpl newInstance(UserFormsWebServiceApi api) {
    return new UserFormsRepositoryImpl(api);
  }
}
