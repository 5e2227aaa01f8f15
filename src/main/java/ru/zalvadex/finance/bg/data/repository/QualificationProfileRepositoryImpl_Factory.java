/*
 * Supplies QualificationProfileRepositoryImpl built on a QualificationProfileWebServiceApi.
 * create() wraps the provider without querying it. get() resolves the API on every call and passes
 * it to newInstance, which invokes the constructor directly, so each call returns a separate
 * repository object.
 */
package ru.zalvadex.finance.bg.data.repository;

import javax.inject.Provider;

import dagger.internal.Factory;

import ru.zalvadex.finance.bg.network.api.QualificationProfileWebServiceApi;

public final class QualificationProfileRepositoryImpl_Factory implements Factory<QualificationProfileRepositoryImpl> {
  private final Provider<QualificationProfileWebServiceApi> apiProvider;

  public QualificationProfileRepositoryImpl_Factory(
      Provider<QualificationProfileWebServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QualificationProfileRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static QualificationProfileRepositoryImpl_Factory create(
      Provider<QualificationProfileWebServiceApi> apiProvider) {
    return new QualificationProfileRepositoryImpl_Factory(apiProvider);
  }

  public static QualificationProfileRepositoryImpl newInstance(QualificationProfileWebServiceApi api) {
    return new QualificationProfileRepositoryImpl(api);
  }
}
