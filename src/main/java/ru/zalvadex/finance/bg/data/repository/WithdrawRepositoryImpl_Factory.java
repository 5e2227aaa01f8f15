/*
 * Dagger factory that builds a WithdrawRepositoryImpl from a WithdrawWebServiceApi and a
 * FileDownloader. create keeps the two providers. get pulls one value from each, API first, and
 * passes them to newInstance, which calls the constructor.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.network.api.WithdrawWebServiceApi;

import document.download.FileDownloader;

import dagger.internal.Factory;

public final class WithdrawRepositoryImpl_Factory implements Factory<WithdrawRepositoryImpl> {
  private final Provider<WithdrawWebServiceApi> apiProvider;

  private final Provider<FileDownloader> fileManagerProvider;

  public WithdrawRepositoryImpl_Factory(Provider<WithdrawWebServiceApi> apiProvider,
      Provider<FileDownloader> fileManagerProvider) {
    this.apiProvider = apiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  /**
   * A new repository is made on each call, with whatever API and downloader the providers return
   * at that moment.
   */
  @Override
  public WithdrawRepositoryImpl get() {
    return newInstance(apiProvider.get(), fileManagerProvider.get());
  }

  public static WithdrawRepositoryImpl_Factory create(Provider<WithdrawWebServiceApi> apiProvider,
      Provider<FileDownloader> fileManagerProvider) {
    return new WithdrawRepositoryImpl_Factory(apiProvider, fileManagerProvider);
  }

  public static WithdrawRepositoryImpl newInstance(WithdrawWebServiceApi api,
      FileDownloader fileManager) {
    return new WithdrawRepositoryImpl(api, fileManager);
  }
}
