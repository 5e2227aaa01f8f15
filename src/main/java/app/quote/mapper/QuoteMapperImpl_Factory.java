/*
 * Supplies QuoteMapperImpl to Dagger: create() returns one shared factory kept in a private
 * holder, and each get() constructs a new mapper through newInstance().
 */
package app.quote.mapper;

import dagger.internal.Factory;

public final class QuoteMapperImpl_Factory implements Factory<QuoteMapperImpl> {

    public static QuoteMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static QuoteMapperImpl newInstance() {
        return new QuoteMapperImpl();
    }

    @Override
    public QuoteMapperImpl get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final QuoteMapperImpl_Factory INSTANCE = new QuoteMapperImpl_Factory();
    }
}
