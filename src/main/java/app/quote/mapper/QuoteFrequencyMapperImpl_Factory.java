/*
 * Supplies QuoteFrequencyMapperImpl to Dagger: create() returns the one factory held by the public
 * InstanceHolder, and every get() makes a new mapper through newInstance().
 */
package app.quote.mapper;

import dagger.internal.Factory;

public final class QuoteFrequencyMapperImpl_Factory implements Factory<QuoteFrequencyMapperImpl> {

    public static final class InstanceHolder {
        /**
         * Built on first access to InstanceHolder.
         */
        public static final QuoteFrequencyMapperImpl_Factory INSTANCE = new QuoteFrequencyMapperImpl_Factory();
    }

    public static QuoteFrequencyMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static QuoteFrequencyMapperImpl newInstance() {
        return new QuoteFrequencyMapperImpl();
    }

    @Override
    public QuoteFrequencyMapperImpl get() {
        return newInstance();
    }
}
