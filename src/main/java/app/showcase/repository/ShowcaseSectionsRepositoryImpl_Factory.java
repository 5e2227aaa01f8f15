package app.showcase.repository;

import app.errormap.ThrowableMapper;
import app.showcase.repository.ShowcaseRemoteSource;
import app.securities.sync.SecurityListener;
import javax.inject.Provider;
import investment.sections.SectionsRepository;
import showcase.mapping.ShowcaseMapper;
import dagger.internal.Factory;

public final class ShowcaseSectionsRepositoryImpl_Factory implements Factory<ShowcaseSectionsRepositoryImpl> {

    public final Provider<ThrowableMapper> repositoryProvider;
    public final Provider<ShowcaseRemoteSource> cacheProvider;
    public final Provider<SectionsRepository> parserProvider;
    public final Provider<ShowcaseMapper> storeProvider;
    public final Provider<SecurityListener> clockProvider;

    public ShowcaseSectionsRepositoryImpl_Factory(
            Provider<ThrowableMapper> repositoryProvider,
            Provider<ShowcaseRemoteSource> cacheProvider,
            Provider<SectionsRepository> parserProvider,
            Provider<ShowcaseMapper> storeProvider,
            Provider<SecurityListener> clockProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.parserProvider = parserProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
    }

    public static ShowcaseSectionsRepositoryImpl_Factory create(
            Provider<ThrowableMapper> repositoryProvider,
            Provider<ShowcaseRemoteSource> cacheProvider,
            Provider<SectionsRepository> parserProvider,
            Provider<ShowcaseMapper> storeProvider,
            Provider<SecurityListener> clockProvider
    ) {
        return new ShowcaseSectionsRepositoryImpl_Factory(repositoryProvider, cacheProvider, parserProvider, storeProvider, clockProvider);
    }

    public static ShowcaseSectionsRepositoryImpl newInstance(
            ThrowableMapper repository,
            ShowcaseRemoteSource cache,
            SectionsRepository parser,
            ShowcaseMapper store,
            SecurityListener clock
    ) {
        return new ShowcaseSectionsRepositoryImpl(repository, cache, parser, store, clock);
    }

    @Override
    public ShowcaseSectionsRepositoryImpl get() {
        return newInstance(
                repositoryProvider.get(),
                cacheProvider.get(),
                parserProvider.get(),
                storeProvider.get(),
                clockProvider.get()
        );
    }
}
