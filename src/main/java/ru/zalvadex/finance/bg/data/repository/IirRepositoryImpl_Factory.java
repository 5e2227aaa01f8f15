/*
 * Builds IirRepositoryImpl from an IirWebServiceApi and a FileDownloader, each held behind a
 * Provider. create() stores both without resolving them. get() resolves the API first, then the
 * downloader, and passes them to newInstance, which calls the constructor in the same order and
 * returns a new repository each time.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import document.download.FileDownloader;

import ru.zalvadex.finance.bg.network.api.IirWebServiceApi;

public final class IirRepositoryImpl_Factory implements Factory<IirRepositoryImpl> {
  private final Provider<IirWebServiceApi> apiProvider;

  /**
   * Named fileManager but typed FileDownloader; it becomes the second constructor argument.
   */
  private final Provider<FileDownloader> fileManagerProvider;

  public IirRepositoryImpl_Factory(Provider<IirWebServiceApi> apiProvider,
      Provider<FileDownloader> fileManagerProvider) {
    this.apiProvider = apiProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public IirRepositoryImpl get() {
    return newInstance(apiProvider.get(), fileManagerProvider.get());
  }

  public static IirRepositoryImpl_Factory create(Provider<IirWebServiceApi> apiProvider,
      Provider<FileDownloader> fileManagerProvider) {
    return new IirRepositoryImpl_Factory(apiProvider, fileManagerProvider);
  }

  public static IirRepositoryImpl newInstance(IirWebServiceApi api, FileDownloader fileManager) {
    return new IirRepositoryImpl(api, fileManager);
  }
}
