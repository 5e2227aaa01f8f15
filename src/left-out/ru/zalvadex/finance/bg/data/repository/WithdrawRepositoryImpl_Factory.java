package ru.zalvadex.finance.bg.data.repository;

import bx.a_2;

import ru.zalvadex.finance.bg.network.api.WithdrawWebServiceApi;

import document.download.FileDownloader;

import zu.d_2;

/**
 * Builds WithdrawRepositoryImpl from the API and a FileDownloader. It caches nothing, so each
 * get() yields a new repository.
 */
public final class WithdrawRepositoryImpl_Factory implements d_2<WithdrawRepositoryImpl> {
  private final a_2<WithdrawWebServiceApi> apiProvider;

  /**
   * Named fileManager but typed FileDownloader, matching the repository's constructor parameter.
   */
  private final a_2<FileDownloader> fileManagerProvider;

  public WithdrawRepositoryImpl_Factory(a_2<WithdrawWebServiceApi> apiProvider,
      a_2<FileDownloader> fileManagerProvider) {
    this.apiProvider = apiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public WithdrawRepositoryImpl get() {
    // API first, downloader second, as the constructor expects.
    return newInstance(apiProvider.get(), fileManagerProvider.get());
  }

  public static WithdrawRepositoryImpl_Factory create(a_2<WithdrawWebServiceApi> apiProvider,
      a_2<FileDownloader> fileManagerProvider) {
    return new WithdrawRepositoryImpl_Factory(apiProvider, fileManagerProvider);
  }

  public static WithdrawRepositoryImpl newInstance(WithdrawWebServiceApi api,
      FileDownloader fileManager) {
    return new WithdrawRepositoryImpl(api, fileManager);
  }
}
