/*
 * Supplies BackgroundMapperImpl instances. create() returns one shared factory that InstanceHolder
 * builds on first access, while get() and newInstance() build a new mapper on every call.
 */
package app.dto.mapper;

import dagger.internal.Factory;

public final class BackgroundMapperImpl_Factory implements Factory<BackgroundMapperImpl> {

    public static final class InstanceHolder {
        public static final BackgroundMapperImpl_Factory INSTANCE = new BackgroundMapperImpl_Factory();
    }

    public static BackgroundMapperImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static BackgroundMapperImpl newInstance() {
        return new BackgroundMapperImpl();
    }

    @Override
    public BackgroundMapperImpl get() {
        return newInstance();
    }
}
