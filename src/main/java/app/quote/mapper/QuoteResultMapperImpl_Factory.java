/*
 * Builds QuoteResultMapperImpl for Dagger from three mappers, a QuoteRangeMapper, a QuoteMapper
 * and an ExtremeQuoteMapper, each read from its own provider. create() wraps the providers in a
 * fresh factory; get() reads all three and passes them to newInstance(), which calls the
 * constructor directly.
 */
package app.quote.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuoteResultMapperImpl_Factory implements Factory<QuoteResultMapperImpl> {

    private final Provider<QuoteRangeMapper> quoteRangeDomainMapperProvider;
    private final Provider<QuoteMapper> quoteDomainMapperProvider;
    private final Provider<ExtremeQuoteMapper> extremeQuoteDomainMapperProvider;

    public QuoteResultMapperImpl_Factory(Provider<QuoteRangeMapper> quoteRangeDomainMapperProvider, Provider<QuoteMapper> quoteDomainMapperProvider, Provider<ExtremeQuoteMapper> extremeQuoteDomainMapperProvider) {
        this.quoteRangeDomainMapperProvider = quoteRangeDomainMapperProvider;
        this.quoteDomainMapperProvider = quoteDomainMapperProvider;
        this.extremeQuoteDomainMapperProvider = extremeQuoteDomainMapperProvider;
    }

    public static QuoteResultMapperImpl_Factory create(Provider<QuoteRangeMapper> quoteRangeDomainMapperProvider, Provider<QuoteMapper> quoteDomainMapperProvider, Provider<ExtremeQuoteMapper> extremeQuoteDomainMapperProvider) {
        return new QuoteResultMapperImpl_Factory(quoteRangeDomainMapperProvider, quoteDomainMapperProvider, extremeQuoteDomainMapperProvider);
    }

    /**
     * Argument order follows the constructor: range mapper, then quote mapper, then extreme-quote
     * mapper.
     */
    public static QuoteResultMapperImpl newInstance(QuoteRangeMapper quoteRangeDomainMapper, QuoteMapper quoteDomainMapper, ExtremeQuoteMapper extremeQuoteDomainMapper) {
        return new QuoteResultMapperImpl(quoteRangeDomainMapper, quoteDomainMapper, extremeQuoteDomainMapper);
    }

    @Override
    public QuoteResultMapperImpl get() {
        // Each call reads the three providers once, in field order, and builds a new mapper;
        // nothing is cached here.
        return newInstance(quoteRangeDomainMapperProvider.get(), quoteDomainMapperProvider.get(), extremeQuoteDomainMapperProvider.get());
    }
}
