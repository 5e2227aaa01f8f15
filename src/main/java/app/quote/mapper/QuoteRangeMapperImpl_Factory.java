/*
 * Supplies QuoteRangeMapperImpl to Dagger; create() gives the single factory from InstanceHolder,
 * whose INSTANCE is made on first access, and each get() builds a new mapper.
 */
package app.quote.mapper;

import dagger.internal.Factory;

public final class QuoteRangeMapperImpl_Factory implements Factory<QuoteRangeMapperImpl> {

    public static final class InstanceHolder {
        public static final QuoteRangeMapperImpl_Factory INSTANCE = new QuoteRangeMapperImpl_Factory();
    }

    public static QuoteRangeMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static QuoteRangeMapperImpl newInstance() {
        return new QuoteRangeMapperImpl();
    }

    @Override
    public QuoteRangeMapperImpl get() {
        return newInstance();
    }
}
