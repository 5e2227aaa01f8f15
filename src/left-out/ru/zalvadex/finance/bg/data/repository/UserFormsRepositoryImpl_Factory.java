package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import ru.zalvadex.finance.bg.network.api.UserFormsWebServiceApi;

import zu.d_2;

/**
 * Keeps only the API source and caches nothing, so each get() builds a new
 * UserFormsRepositoryImpl.
 */
public final class UserFormsRepositoryImpl_Factory implements d_2<UserFormsRepositoryImpl> {
  private final a_2<UserFormsWebServiceApi> apiProvider;

  public UserFormsRepositoryImpl_Factory(a_2<UserFormsWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserFormsRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static UserFormsRepositoryImpl_Factory create(
      a_2<UserFormsWebServiceApi> apiProvider) {
    return new UserFormsRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Static path for callers that already hold an API instance.
   */
  public static UserFormsRepositoryImpl newInstance(UserFormsWebServiceApi api) {
    return new UserFormsRepositoryImpl(api);
  }
}
