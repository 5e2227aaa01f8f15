/*
 * Constructs SaveAuthorizationDataUseCaseImpl from a SyncRepository. get() pulls one repository
 * from the provider and calls newInstance. The repository is fetched anew each time, and every
 * call returns a separate use case.
 */
package app.domain.authorization;

import session.SyncRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SaveAuthorizationDataUseCaseImpl_Factory implements Factory<SaveAuthorizationDataUseCaseImpl> {

    private final Provider<SyncRepository> userPreferencesRepositoryProvider;

    public SaveAuthorizationDataUseCaseImpl_Factory(Provider<SyncRepository> userPreferencesRepositoryProvider) {
        this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    }

    public static SaveAuthorizationDataUseCaseImpl_Factory create(Provider<SyncRepository> userPreferencesRepositoryProvider) {
        return new SaveAuthorizationDataUseCaseImpl_Factory(userPreferencesRepositoryProvider);
    }

    /**
     * Builds the use case directly, with no provider, when the caller already holds a repository.
     */
    public static SaveAuthorizationDataUseCaseImpl newInstance(SyncRepository userPreferencesRepository) {
        return new SaveAuthorizationDataUseCaseImpl(userPreferencesRepository);
    }

    @Override
    public SaveAuthorizationDataUseCaseImpl get() {
        return newInstance(userPreferencesRepositoryProvider.get());
    }
}
