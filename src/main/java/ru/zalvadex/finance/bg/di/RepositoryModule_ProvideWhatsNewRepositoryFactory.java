/*
 * Supplies the WhatsNewRepository binding. get() asks the stored provider for a
 * WhatsNewRepositoryImpl, hands it to RepositoryModule.provideWhatsNewRepository, and returns the
 * result once it is confirmed non-null.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.WhatsNewRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.WhatsNewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideWhatsNewRepositoryFactory implements Factory<WhatsNewRepository> {
    private final RepositoryModule module;

    /**
     * Consulted on every get(); its scope decides whether implementations are shared between
     * calls.
     */
    private final Provider<WhatsNewRepositoryImpl> repositoryProvider;

    public RepositoryModule_ProvideWhatsNewRepositoryFactory(RepositoryModule module, Provider<WhatsNewRepositoryImpl> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    public static RepositoryModule_ProvideWhatsNewRepositoryFactory create(RepositoryModule module, Provider<WhatsNewRepositoryImpl> repositoryProvider) {
        return new RepositoryModule_ProvideWhatsNewRepositoryFactory(module, repositoryProvider);
    }

    public static WhatsNewRepository provideWhatsNewRepository(RepositoryModule instance, WhatsNewRepositoryImpl repository) {
        // A null from the module method makes checkNotNullFromProvides throw a
        // NullPointerException rather than return it.
        return Preconditions.checkNotNullFromProvides(instance.provideWhatsNewRepository(repository));
    }

    @Override
    public WhatsNewRepository get() {
        return provideWhatsNewRepository(module, repositoryProvider.get());
    }
}
