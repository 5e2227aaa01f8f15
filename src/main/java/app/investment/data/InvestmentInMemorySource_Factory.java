/*
 * Supplies InvestmentInMemorySource objects, which need no inputs. A single shared factory, kept
 * in InstanceHolder, builds a new source on every get().
 */
package app.investment.data;

import dagger.internal.Factory;

public final class InvestmentInMemorySource_Factory implements Factory<InvestmentInMemorySource> {

    public static InvestmentInMemorySource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static InvestmentInMemorySource newInstance() {
        return new InvestmentInMemorySource();
    }

    @Override
    public InvestmentInMemorySource get() {
        return newInstance();
    }

    /**
     * The holder is initialized on first access, and JVM class initialization runs only once, even
     * under concurrent first calls.
     */
    private static final class InstanceHolder {
        private static final InvestmentInMemorySource_Factory INSTANCE = new InvestmentInMemorySource_Factory();
    }
}
