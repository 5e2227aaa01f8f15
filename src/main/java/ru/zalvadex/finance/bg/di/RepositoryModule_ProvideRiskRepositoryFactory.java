/*
 * Supplies the RiskRepository binding: get() takes a RiskRepositoryImpl from the stored provider
 * and returns whatever RepositoryModule.provideRiskRepository makes of it, after rejecting null.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.RiskRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.RiskRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideRiskRepositoryFactory implements Factory<RiskRepository> {
    private final RepositoryModule module;

    private final Provider<RiskRepositoryImpl> repositoryProvider;

    /**
     * Holds references only; nothing is resolved from the provider until get() is called.
     */
    public RepositoryModule_ProvideRiskRepositoryFactory(RepositoryModule module,
                                                         Provider<RiskRepositoryImpl> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    public static RepositoryModule_ProvideRiskRepositoryFactory create(RepositoryModule module, Provider<RiskRepositoryImpl> repositoryProvider) {
        return new RepositoryModule_ProvideRiskRepositoryFactory(module, repositoryProvider);
    }

    /**
     * Usable without a factory instance when both the module and an implementation are already at
     * hand; throws a NullPointerException if the module method returns null.
     */
    public static RiskRepository provideRiskRepository(RepositoryModule instance,
                                                       RiskRepositoryImpl repository) {
        return Preconditions.checkNotNullFromProvides(instance.provideRiskRepository(repository));
    }

    @Override
    public RiskRepository get() {
        return provideRiskRepository(module, repositoryProvider.get());
    }
}
