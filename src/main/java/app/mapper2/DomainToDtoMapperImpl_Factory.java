/*
 * Dependency-free factory for the app.mapper2 DomainToDtoMapperImpl. create() returns the one
 * lazily initialized INSTANCE, and each get() builds a separate mapper.
 */
package app.mapper2;

import dagger.internal.Factory;

public final class DomainToDtoMapperImpl_Factory implements Factory<DomainToDtoMapperImpl> {

    public static final class InstanceHolder {
        public static final DomainToDtoMapperImpl_Factory INSTANCE = new DomainToDtoMapperImpl_Factory();
    }

    public static DomainToDtoMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DomainToDtoMapperImpl newInstance() {
        return new DomainToDtoMapperImpl();
    }

    @Override
    public DomainToDtoMapperImpl get() {
        return newInstance();
    }
}
