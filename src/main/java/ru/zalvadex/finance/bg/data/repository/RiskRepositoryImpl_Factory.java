/*
 * Creates RiskRepositoryImpl from a RiskWebServiceApi and a FileDownloader, each held behind a
 * Provider. create() keeps both unresolved. get() resolves the API first and the downloader
 * second, then passes them to newInstance, which constructs a new repository with that argument
 * order.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import document.download.FileDownloader;

import ru.zalvadex.finance.bg.network.api.RiskWebServiceApi;

public final class RiskRepositoryImpl_Factory implements Factory<RiskRepositoryImpl> {
  private final Provider<RiskWebServiceApi> apiProvider;

  /**
   * Named fileManager but typed FileDownloader; it becomes the second constructor argument.
   */
  private final Provider<FileDownloader> fileManagerProvider;

  public RiskRepositoryImpl_Factory(Provider<RiskWebServiceApi> apiProvider,
      Provider<FileDownloader> fileManagerProvider) {
    this.apiProvider = apiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public RiskRepositoryImpl get() {
    return newInstance(apiProvider.get(), fileManagerProvider.get());
  }

  public static RiskRepositoryImpl_Factory create(Provider<RiskWebServiceApi> apiProvider,
      Provider<FileDownloader> fileManagerProvider) {
    return new RiskRepositoryImpl_Factory(apiProvider, fileManagerProvider);
  }

  public static RiskRepositoryImpl newInstance(RiskWebServiceApi api, FileDownloader fileManager) {
    return new RiskRepositoryImpl(api, fileManager);
  }
}
