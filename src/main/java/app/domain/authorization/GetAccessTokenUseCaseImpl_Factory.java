/*
 * Constructs GetAccessTokenUseCaseImpl from a SyncRepository. get() takes one repository from
 * userPreferencesRepositoryProvider and hands it to newInstance, which calls the constructor, so
 * each call yields a new use case.
 */
package app.domain.authorization;

import dagger.internal.Factory;
import javax.inject.Provider;
import session.SyncRepository;

/** Generated-style factory of GetAccessTokenUseCaseImpl (DaggerAppComponent creates it through create). */
public final class GetAccessTokenUseCaseImpl_Factory implements Factory<GetAccessTokenUseCaseImpl> {
  private final Provider<SyncRepository> userPreferencesRepositoryProvider;

  public GetAccessTokenUseCaseImpl_Factory(Provider<SyncRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public GetAccessTokenUseCaseImpl get() {
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static GetAccessTokenUseCaseImpl_Factory create(Provider<SyncRepository> userPreferencesRepositoryProvider) {
    return new GetAccessTokenUseCaseImpl_Factory(userPreferencesRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a SyncRepository build the use case without a provider.
   */
  public static GetAccessTokenUseCaseImpl newInstance(SyncRepository userPreferencesRepository) {
    return new GetAccessTokenUseCaseImpl(userPreferencesRepository);
  }
}
