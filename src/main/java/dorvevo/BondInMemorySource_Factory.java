/*
 * create() returns the single factory held in InstanceHolder and made on first use, while get()
 * still builds a new BondInMemorySource every time.
 */
package dorvevo;

import dagger.internal.Factory;

public final class BondInMemorySource_Factory implements Factory<BondInMemorySource> {

    public static final class InstanceHolder {
        public static final BondInMemorySource_Factory INSTANCE = new BondInMemorySource_Factory();
    }

    public static BondInMemorySource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BondInMemorySource newInstance() {
        return new BondInMemorySource();
    }

    @Override
    public BondInMemorySource get() {
        return newInstance();
    }
}
