package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.dataru.OldSuggestionHelper;
import ru.zalvadex.finance.bg.network.api.DadataWebServiceApi;

public final class DadataRepositoryImpl_Factory implements Factory<DadataRepositoryImpl> {
  private final a_2<DadataWebServiceApi> apiProvider;

  private final a_2<OldSuggestionHelper> helperProvider;

  public DadataRepositoryImpl_Factory(a_2<DadataWebServiceApi> apiProvider,
      a_2<OldSuggestionHelper> helperProvider) {
    this.apiProvider = apiProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DadataRepositoryImpl get() {
    // Each call reads both holders and returns a new DadataRepositoryImpl.
    return newInstance(apiProvider.get(), helperProvider.get());
  }

  public static DadataRepositoryImpl_Factory create(a_2<DadataWebServiceApi> apiProvider,
      a_2<OldSuggestionHelper> helperProvider) {
    return new DadataRepositoryImpl_Factory(apiProvider, helperProvider);
  }

  public static DadataRepositoryImpl newInstance(DadataWebServiceApi api,
      OldSuggestionHelper helper) {
    // Order matters: the web service API comes first, then OldSuggestionHelper, as the constructor
    // expects.
    return new DadataRepositoryImpl(api, helper);
  }
}
