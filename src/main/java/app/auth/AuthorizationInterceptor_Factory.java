/*
 * Builds AuthorizationInterceptor over a SyncRepository taken from its provider. Each get() asks
 * the provider again and makes a new interceptor.
 */
package app.auth;

import session.SyncRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {

    private final Provider<SyncRepository> userPreferencesRepositoryProvider;

    public AuthorizationInterceptor_Factory(Provider<SyncRepository> userPreferencesRepositoryProvider) {
        this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    }

    public static AuthorizationInterceptor_Factory create(Provider<SyncRepository> userPreferencesRepositoryProvider) {
        return new AuthorizationInterceptor_Factory(userPreferencesRepositoryProvider);
    }

    /**
     * A static path that skips the provider, for building an interceptor from a repository that is
     * already resolved.
     */
    public static AuthorizationInterceptor newInstance(SyncRepository userPreferencesRepository) {
        return new AuthorizationInterceptor(userPreferencesRepository);
    }

    @Override
    public AuthorizationInterceptor get() {
        return newInstance(userPreferencesRepositoryProvider.get());
    }
}
