package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.SignUpWebServiceApi;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final a_2<SignUpWebServiceApi> apiProvider;

  public SignUpRepository_Factory(a_2<SignUpWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SignUpRepository get() {
    // A new SignUpRepository is made on every call from the holder's API.
    return newInstance(apiProvider.get());
  }

  public static SignUpRepository_Factory create(a_2<SignUpWebServiceApi> apiProvider) {
    // Only keeps the holder. Nothing is built here.
    return new SignUpRepository_Factory(apiProvider);
  }

  public static SignUpRepository newInstance(SignUpWebServiceApi api) {
    return new SignUpRepository(api);
  }
}
