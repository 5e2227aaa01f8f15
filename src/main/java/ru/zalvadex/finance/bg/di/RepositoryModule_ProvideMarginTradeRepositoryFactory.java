/*
 * Resolves a MarginTradeRepository binding. get() pulls a MarginTradeRepositoryImpl from the
 * stored provider, passes it through RepositoryModule.provideMarginTradeRepository and returns the
 * result after a null check. create() and the constructor only store their arguments, so no
 * repository is built until get() runs.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.MarginTradeRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.MarginTradeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideMarginTradeRepositoryFactory implements Factory<MarginTradeRepository> {
    private final RepositoryModule module;

    private final Provider<MarginTradeRepositoryImpl> marginTradeRepositoryProvider;

    public RepositoryModule_ProvideMarginTradeRepositoryFactory(RepositoryModule module, Provider<MarginTradeRepositoryImpl> marginTradeRepositoryProvider) {
        this.module = module;
        this.marginTradeRepositoryProvider = marginTradeRepositoryProvider;
    }

    public static RepositoryModule_ProvideMarginTradeRepositoryFactory create(RepositoryModule module, Provider<MarginTradeRepositoryImpl> marginTradeRepositoryProvider) {
        return new RepositoryModule_ProvideMarginTradeRepositoryFactory(module, marginTradeRepositoryProvider);
    }

    /**
     * Static, so a caller that already holds the module and an implementation can obtain the
     * binding without building a factory; a null from the module method raises a
     * NullPointerException.
     */
    public static MarginTradeRepository provideMarginTradeRepository(RepositoryModule instance, MarginTradeRepositoryImpl marginTradeRepository) {
        return Preconditions.checkNotNullFromProvides(instance.provideMarginTradeRepository(marginTradeRepository));
    }

    @Override
    public MarginTradeRepository get() {
        return provideMarginTradeRepository(module, marginTradeRepositoryProvider.get());
    }
}
