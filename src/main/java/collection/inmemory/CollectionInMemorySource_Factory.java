/*
 * create() always returns the one factory held in InstanceHolder and made on first use, while each
 * get() builds a new CollectionInMemorySource; the factory has no fields to share.
 */
package collection.inmemory;

import dagger.internal.Factory;

public final class CollectionInMemorySource_Factory implements Factory<CollectionInMemorySource> {

    public static CollectionInMemorySource_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CollectionInMemorySource newInstance() {
        return new CollectionInMemorySource();
    }

    @Override
    public CollectionInMemorySource get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final CollectionInMemorySource_Factory INSTANCE = new CollectionInMemorySource_Factory();
    }
}
