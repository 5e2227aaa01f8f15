/*
 * Turns a QualificationProfileRepositoryImpl into the QualificationProfileRepository contract type
 * by routing it through RepositoryModule.provideQualificationProfileRepository. The constructor
 * and create() only capture the module and the provider. The work happens in get(), which obtains
 * the implementation and delegates to the static method.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.repository.QualificationProfileRepositoryImpl;
import ru.zalvadex.finance.bg.data.repository.contract.QualificationProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideQualificationProfileRepositoryFactory implements Factory<QualificationProfileRepository> {
    private final RepositoryModule module;

    /**
     * Source of the implementation; it is read on each get() call rather than once at
     * construction.
     */
    private final Provider<QualificationProfileRepositoryImpl> repositoryProvider;

    public RepositoryModule_ProvideQualificationProfileRepositoryFactory(RepositoryModule module, Provider<QualificationProfileRepositoryImpl> repositoryProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
    }

    public static RepositoryModule_ProvideQualificationProfileRepositoryFactory create(RepositoryModule module, Provider<QualificationProfileRepositoryImpl> repositoryProvider) {
        return new RepositoryModule_ProvideQualificationProfileRepositoryFactory(module, repositoryProvider);
    }

    public static QualificationProfileRepository provideQualificationProfileRepository(RepositoryModule instance,
                                                                                      QualificationProfileRepositoryImpl repository) {
        // checkNotNullFromProvides returns the value unchanged when it is non-null and throws a
        // NullPointerException otherwise.
        return Preconditions.checkNotNullFromProvides(instance.provideQualificationProfileRepository(repository));
    }

    @Override
    public QualificationProfileRepository get() {
        return provideQualificationProfileRepository(module, repositoryProvider.get());
    }
}
