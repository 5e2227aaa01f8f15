package app.showcase.repository;

import app.errormap.ThrowableMapper;
import app.sections.cache.SectionsCache;
import app.securities.sync.SecurityListener;
import bx.a_2;
import investment.sections.SectionsRepository;
import showcase.mapping.ShowcaseMapper;
import zu.d_2;

public final class SyncFactory implements d_2<ShowcaseSectionsRepositoryImpl> {

    public final a_2<ThrowableMapper> repositoryProvider;
    public final a_2<SectionsCache> cacheProvider;
    public final a_2<SectionsRepository> parserProvider;
    public final a_2<ShowcaseMapper> storeProvider;
    public final a_2<SecurityListener> clockProvider;

    public SyncFactory(
            a_2<ThrowableMapper> repositoryProvider,
            a_2<SectionsCache> cacheProvider,
            a_2<SectionsRepository> parserProvider,
            a_2<ShowcaseMapper> storeProvider,
            a_2<SecurityListener> clockProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.parserProvider = parserProvider;
        this.storeProvider = storeProvider;
        this.clockProvider = clockProvider;
    }

    public static SyncFactory create(
            a_2<ThrowableMapper> repositoryProvider,
            a_2<SectionsCache> cacheProvider,
            a_2<SectionsRepository> parserProvider,
            a_2<ShowcaseMapper> storeProvider,
            a_2<SecurityListener> clockProvider
    ) {
        return new SyncFactory(repositoryProvider, cacheProvider, parserProvider, storeProvider, clockProvider);
    }

    public static ShowcaseSectionsRepositoryImpl newInstance(
            ThrowableMapper repository,
            SectionsCache cache,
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
