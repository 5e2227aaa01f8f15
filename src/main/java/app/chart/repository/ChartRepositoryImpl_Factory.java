/*
 * Builds ChartRepositoryImpl instances for dependency injection. The factory keeps six providers
 * and nothing else. On each get() it takes one value from every provider and passes them to
 * newInstance, which calls the repository constructor. No result is cached here, so every get()
 * returns a new repository. Whether its dependencies are shared between repositories depends only
 * on what each provider hands back.
 */
package app.chart.repository;

import app.chart.factory.ChartLocalDataSource;
import app.chart.factory.ChartRemoteDataSource;
import app.errormap.ThrowableMapper;
import app.quote.mapper.QuoteRequestMapper;
import app.quote.mapper.QuoteResultMapper;
import session.usecases.DateProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChartRepositoryImpl_Factory implements Factory<ChartRepositoryImpl> {

    private final Provider<ThrowableMapper> errorHandlerProvider;
    private final Provider<ChartLocalDataSource> localSourceProvider;
    private final Provider<ChartRemoteDataSource> remoteSourceProvider;
    private final Provider<DateProvider> getCurrentDateUseCaseProvider;
    private final Provider<QuoteRequestMapper> quoteHistoryRequestDomainMapperProvider;
    private final Provider<QuoteResultMapper> quoteHistoryDomainMapperProvider;

    public ChartRepositoryImpl_Factory(Provider<ThrowableMapper> errorHandlerProvider, Provider<ChartLocalDataSource> localSourceProvider, Provider<ChartRemoteDataSource> remoteSourceProvider, Provider<DateProvider> getCurrentDateUseCaseProvider, Provider<QuoteRequestMapper> quoteHistoryRequestDomainMapperProvider, Provider<QuoteResultMapper> quoteHistoryDomainMapperProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.localSourceProvider = localSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.getCurrentDateUseCaseProvider = getCurrentDateUseCaseProvider;
        this.quoteHistoryRequestDomainMapperProvider = quoteHistoryRequestDomainMapperProvider;
        this.quoteHistoryDomainMapperProvider = quoteHistoryDomainMapperProvider;
    }

    /**
     * Equivalent to the public constructor. It only stores the providers, and no dependency is
     * fetched until get() runs.
     */
    public static ChartRepositoryImpl_Factory create(Provider<ThrowableMapper> errorHandlerProvider, Provider<ChartLocalDataSource> localSourceProvider, Provider<ChartRemoteDataSource> remoteSourceProvider, Provider<DateProvider> getCurrentDateUseCaseProvider, Provider<QuoteRequestMapper> quoteHistoryRequestDomainMapperProvider, Provider<QuoteResultMapper> quoteHistoryDomainMapperProvider) {
        return new ChartRepositoryImpl_Factory(errorHandlerProvider, localSourceProvider, remoteSourceProvider, getCurrentDateUseCaseProvider, quoteHistoryRequestDomainMapperProvider, quoteHistoryDomainMapperProvider);
    }

    /**
     * Builds a repository straight from six values the caller already holds, with no providers
     * involved. The arguments go to ChartRepositoryImpl's constructor in the same order.
     */
    public static ChartRepositoryImpl newInstance(ThrowableMapper errorHandler, ChartLocalDataSource localSource, ChartRemoteDataSource remoteSource, DateProvider getCurrentDateUseCase, QuoteRequestMapper quoteHistoryRequestDomainMapper, QuoteResultMapper quoteHistoryDomainMapper) {
        return new ChartRepositoryImpl(errorHandler, localSource, remoteSource, getCurrentDateUseCase, quoteHistoryRequestDomainMapper, quoteHistoryDomainMapper);
    }

    @Override
    public ChartRepositoryImpl get() {
        // Each of the six providers is queried once per call, in constructor-parameter order. A
        // provider that creates new objects therefore gives each repository its own copy.
        return newInstance(errorHandlerProvider.get(), localSourceProvider.get(), remoteSourceProvider.get(), getCurrentDateUseCaseProvider.get(), quoteHistoryRequestDomainMapperProvider.get(), quoteHistoryDomainMapperProvider.get());
    }
}
