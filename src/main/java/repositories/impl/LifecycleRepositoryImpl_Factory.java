/*
 * Dagger factory for LifecycleRepositoryImpl, which has no dependencies. create returns one shared
 * factory from a lazily loaded holder class, while get still builds a new repository on each call.
 */
package repositories.impl;

import dagger.internal.Factory;

public final class LifecycleRepositoryImpl_Factory implements Factory<LifecycleRepositoryImpl> {

    public static final class InstanceHolder {
        public static final LifecycleRepositoryImpl_Factory INSTANCE = new LifecycleRepositoryImpl_Factory();
    }

    public static LifecycleRepositoryImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LifecycleRepositoryImpl newInstance() {
        return new LifecycleRepositoryImpl();
    }

    @Override
    public LifecycleRepositoryImpl get() {
        return newInstance();
    }
}
