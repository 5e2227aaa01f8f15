package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import dagger.internal.Factory;

import document.download.FileDownloader;

import ru.zalvadex.finance.bg.network.api.RiskWebServiceApi;

public final class RiskRepositoryImpl_Factory implements Factory<RiskRepositoryImpl> {
  private final a_2<RiskWebServiceApi> apiProvider;

  private final a_2<FileDownloader> fileManagerProvider;

  public RiskRepositoryImpl_Factory(a_2<RiskWebServiceApi> apiProvider,
      a_2<FileDownloader> fileManagerProvider) {
    this.apiProvider = apiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public RiskRepositoryImpl get() {
    // Reads both holders on each call and returns a new RiskRepositoryImpl.
    return newInstance(apiProvider.get(), fileManagerProvider.get());
  }

  public static RiskRepositoryImpl_Factory create(a_2<RiskWebServiceApi> apiProvider,
      a_2<FileDownloader> fileManagerProvider) {
    return new RiskRepositoryImpl_Factory(apiProvider, fileManagerProvider);
  }

  public static RiskRepositoryImpl newInstance(RiskWebServiceApi api, FileDownloader fileManager) {
    // The API comes first and the FileDownloader second, the same layout as
    // IirRepositoryImpl_Factory.
    return new RiskRepositoryImpl(api, fileManager);
  }
}
