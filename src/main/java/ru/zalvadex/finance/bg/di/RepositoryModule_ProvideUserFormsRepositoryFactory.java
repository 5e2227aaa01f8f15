/*
 * Exposes a UserFormsRepository by passing a UserFormsRepositoryImpl, obtained from a provider, to
 * RepositoryModule.provideUserFormsRepository. The call order is fixed: the provider is resolved
 * first, then the module method runs, then the null check. A failure in any step propagates out of
 * get().
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.UserFormsRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.UserFormsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideUserFormsRepositoryFactory implements Factory<UserFormsRepository> {
    private final RepositoryModule module;

    private final Provider<UserFormsRepositoryImpl> userFormsRepositoryProvider;

    public RepositoryModule_ProvideUserFormsRepositoryFactory(RepositoryModule module, Provider<UserFormsRepositoryImpl> userFormsRepositoryProvider) {
        this.module = module;
        this.userFormsRepositoryProvider = userFormsRepositoryProvider;
    }

    public static RepositoryModule_ProvideUserFormsRepositoryFactory create(RepositoryModule module, Provider<UserFormsRepositoryImpl> userFormsRepositoryProvider) {
        return new RepositoryModule_ProvideUserFormsRepositoryFactory(module, userFormsRepositoryProvider);
    }

    public static UserFormsRepository provideUserFormsRepository(RepositoryModule instance, UserFormsRepositoryImpl userFormsRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideUserFormsRepository(userFormsRepository));
    }

    @Override
    public UserFormsRepository get() {
        // Nothing is cached here, so two get() calls return the same object only if the provider
        // and the module method both return it.
        return provideUserFormsRepository(module, userFormsRepositoryProvider.get());
    }
}
