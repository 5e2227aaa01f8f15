/*
 * Produces the ProfileRepository binding by feeding a ProfileRepositoryImpl from its provider into
 * RepositoryModule.provideProfileRepository. Both collaborators are fixed at construction and
 * never reassigned, so every get() uses the same module object.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.ProfileRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
    private final RepositoryModule module;

    private final Provider<ProfileRepositoryImpl> profileRepositoryProvider;

    public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module, Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
        this.module = module;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module, Provider<ProfileRepositoryImpl> profileRepositoryProvider) {
        return new RepositoryModule_ProvideProfileRepositoryFactory(module, profileRepositoryProvider);
    }

    public static ProfileRepository provideProfileRepository(RepositoryModule instance,
                                                            ProfileRepositoryImpl profileRepository) {
        // A null from the module method ends in a NullPointerException instead of a null binding.
        return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(profileRepository));
    }

    @Override
    public ProfileRepository get() {
        // The provider is asked first, then the module method; each call repeats both steps
        // without caching, so any reuse of instances comes from the provider's scope.
        return provideProfileRepository(module, profileRepositoryProvider.get());
    }
}
