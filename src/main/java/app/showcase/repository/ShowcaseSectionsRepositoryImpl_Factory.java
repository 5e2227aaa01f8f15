/*
 * Assembles ShowcaseSectionsRepositoryImpl from five providers: a ThrowableMapper, the
 * ShowcaseRemoteSource, a SectionsRepository, a ShowcaseMapper and a SecurityListener. The
 * constructor stores the providers; each get() resolves all five, and newInstance forwards them to
 * the repository constructor in that order.
 */
package app.showcase.repository;

import app.errormap.ThrowableMapper;
import app.showcase.repository.ShowcaseRemoteSource;
import app.securities.sync.SecurityListener;
import javax.inject.Provider;
import investment.sections.SectionsRepository;
import showcase.mapping.ShowcaseMapper;
import dagger.internal.Factory;

public final class ShowcaseSectionsRepositoryImpl_Factory implements Factory<ShowcaseSectionsRepositoryImpl> {

    /**
     * Unlike the other factories shown, these provider fields are public, so code outside the
     * factory can read them; being final, they cannot be reassigned.
     */
    public final Provider<ThrowableMapper> throwableMapperProvider;
    /**
     * Bound to the interface, so any ShowcaseRemoteSource binding, such as
     * ShowcaseRemoteSourceImpl, can fill it.
     */
    public final Provider<ShowcaseRemoteSource> showcaseRemoteSourceProvider;
    public final Provider<SectionsRepository> sectionsRepositoryProvider;
    public final Provider<ShowcaseMapper> showcaseMapperProvider;
    /**
     * The same SecurityListener type the recent and sections repository factories take.
     */
    public final Provider<SecurityListener> securityListenerProvider;

    public ShowcaseSectionsRepositoryImpl_Factory(
            Provider<ThrowableMapper> throwableMapperProvider,
            Provider<ShowcaseRemoteSource> showcaseRemoteSourceProvider,
            Provider<SectionsRepository> sectionsRepositoryProvider,
            Provider<ShowcaseMapper> showcaseMapperProvider,
            Provider<SecurityListener> securityListenerProvider
    ) {
        this.throwableMapperProvider = throwableMapperProvider;
        this.showcaseRemoteSourceProvider = showcaseRemoteSourceProvider;
        this.sectionsRepositoryProvider = sectionsRepositoryProvider;
        this.showcaseMapperProvider = showcaseMapperProvider;
        this.securityListenerProvider = securityListenerProvider;
    }

    public static ShowcaseSectionsRepositoryImpl_Factory create(
            Provider<ThrowableMapper> throwableMapperProvider,
            Provider<ShowcaseRemoteSource> showcaseRemoteSourceProvider,
            Provider<SectionsRepository> sectionsRepositoryProvider,
            Provider<ShowcaseMapper> showcaseMapperProvider,
            Provider<SecurityListener> securityListenerProvider
    ) {
        return new ShowcaseSectionsRepositoryImpl_Factory(throwableMapperProvider, showcaseRemoteSourceProvider, sectionsRepositoryProvider, showcaseMapperProvider, securityListenerProvider);
    }

    public static ShowcaseSectionsRepositoryImpl newInstance(
            ThrowableMapper throwableMapper,
            ShowcaseRemoteSource showcaseRemoteSource,
            SectionsRepository sectionsRepository,
            ShowcaseMapper showcaseMapper,
            SecurityListener securityListener
    ) {
        return new ShowcaseSectionsRepositoryImpl(throwableMapper, showcaseRemoteSource, sectionsRepository, showcaseMapper, securityListener);
    }

    @Override
    public ShowcaseSectionsRepositoryImpl get() {
        // Resolved top to bottom in constructor order; a provider that throws aborts the build
        // before the later ones run, and nothing is cached between calls.
        return newInstance(
                throwableMapperProvider.get(),
                showcaseRemoteSourceProvider.get(),
                sectionsRepositoryProvider.get(),
                showcaseMapperProvider.get(),
                securityListenerProvider.get()
        );
    }
}
