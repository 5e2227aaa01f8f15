/*
 * Wires a GarnoZoSource provider into GetSecuritiesTabsUseCaseImpl: the factory keeps the
 * provider, and each get() fetches a source from it and hands it to newInstance.
 */
package app.securities.usecases;

import app.pir.data.GarnoZoSource;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Generated-style factory of GetSecuritiesTabsUseCaseImpl (DaggerAppComponent creates it through create). */
public final class GetSecuritiesTabsUseCaseImpl_Factory implements Factory<GetSecuritiesTabsUseCaseImpl> {
  private final Provider<GarnoZoSource> securitiesRepositoryProvider;

  public GetSecuritiesTabsUseCaseImpl_Factory(Provider<GarnoZoSource> securitiesRepositoryProvider) {
    this.securitiesRepositoryProvider = securitiesRepositoryProvider;
  }

  @Override
  public GetSecuritiesTabsUseCaseImpl get() {
    return newInstance(securitiesRepositoryProvider.get());
  }

  public static GetSecuritiesTabsUseCaseImpl_Factory create(Provider<GarnoZoSource> securitiesRepositoryProvider) {
    return new GetSecuritiesTabsUseCaseImpl_Factory(securitiesRepositoryProvider);
  }

  /**
   * Static, so a caller that already holds a source can build the use case without any provider.
   */
  public static GetSecuritiesTabsUseCaseImpl newInstance(GarnoZoSource securitiesRepository) {
    return new GetSecuritiesTabsUseCaseImpl(securitiesRepository);
  }
}
