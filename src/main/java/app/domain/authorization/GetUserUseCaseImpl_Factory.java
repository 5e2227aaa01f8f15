/*
 * Constructs GetUserUseCaseImpl from a TokenSource that authorizationRepositoryProvider supplies.
 * get() fetches that source on every call and passes it to newInstance, so each result is a new
 * use case.
 */
package app.domain.authorization;

import dagger.internal.Factory;
import javax.inject.Provider;
import session.TokenSource;

/** Generated-style factory of GetUserUseCaseImpl (DaggerAppComponent creates it through create). */
public final class GetUserUseCaseImpl_Factory implements Factory<GetUserUseCaseImpl> {
  private final Provider<TokenSource> authorizationRepositoryProvider;

  public GetUserUseCaseImpl_Factory(Provider<TokenSource> authorizationRepositoryProvider) {
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
  }

  @Override
  public GetUserUseCaseImpl get() {
    return newInstance(authorizationRepositoryProvider.get());
  }

  public static GetUserUseCaseImpl_Factory create(Provider<TokenSource> authorizationRepositoryProvider) {
    return new GetUserUseCaseImpl_Factory(authorizationRepositoryProvider);
  }

  /**
   * Builds the use case directly from a TokenSource the caller already holds.
   */
  public static GetUserUseCaseImpl newInstance(TokenSource authorizationRepository) {
    return new GetUserUseCaseImpl(authorizationRepository);
  }
}
