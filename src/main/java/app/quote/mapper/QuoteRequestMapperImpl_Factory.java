/*
 * Builds QuoteRequestMapperImpl for Dagger from a QuoteFrequencyMapper and a QuoteRangeMapper,
 * each taken from its own provider. create() wraps the two providers in a new factory; get() reads
 * both providers and hands the values to newInstance(), which calls the constructor with frequency
 * first and range second.
 */
package app.quote.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuoteRequestMapperImpl_Factory implements Factory<QuoteRequestMapperImpl> {

    private final Provider<QuoteFrequencyMapper> quoteFrequencyDomainMapperProvider;
    private final Provider<QuoteRangeMapper> quoteRangeDomainMapperProvider;

    public QuoteRequestMapperImpl_Factory(Provider<QuoteFrequencyMapper> quoteFrequencyDomainMapperProvider, Provider<QuoteRangeMapper> quoteRangeDomainMapperProvider) {
        this.quoteFrequencyDomainMapperProvider = quoteFrequencyDomainMapperProvider;
        this.quoteRangeDomainMapperProvider = quoteRangeDomainMapperProvider;
    }

    public static QuoteRequestMapperImpl_Factory create(Provider<QuoteFrequencyMapper> quoteFrequencyDomainMapperProvider, Provider<QuoteRangeMapper> quoteRangeDomainMapperProvider) {
        return new QuoteRequestMapperImpl_Factory(quoteFrequencyDomainMapperProvider, quoteRangeDomainMapperProvider);
    }

    public static QuoteRequestMapperImpl newInstance(QuoteFrequencyMapper quoteFrequencyDomainMapper, QuoteRangeMapper quoteRangeDomainMapper) {
        return new QuoteRequestMapperImpl(quoteFrequencyDomainMapper, quoteRangeDomainMapper);
    }

    @Override
    public QuoteRequestMapperImpl get() {
        // Both providers are asked again on every call, so no mapper instance is cached here.
        return newInstance(quoteFrequencyDomainMapperProvider.get(), quoteRangeDomainMapperProvider.get());
    }
}
