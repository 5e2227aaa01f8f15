/*
 * Supplies ExtremeQuoteMapperImpl to Dagger; create() always hands back the same factory from the
 * private holder, while get() and newInstance() build a new mapper on each call.
 */
package app.quote.mapper;

import dagger.internal.Factory;

public final class ExtremeQuoteMapperImpl_Factory implements Factory<ExtremeQuoteMapperImpl> {

    public static ExtremeQuoteMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExtremeQuoteMapperImpl newInstance() {
        return new ExtremeQuoteMapperImpl();
    }

    @Override
    public ExtremeQuoteMapperImpl get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final ExtremeQuoteMapperImpl_Factory INSTANCE = new ExtremeQuoteMapperImpl_Factory();
    }
}
