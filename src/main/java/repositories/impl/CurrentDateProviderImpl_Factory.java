/*
 * Supplies CurrentDateProviderImpl, which needs no dependencies. create() always returns the one
 * factory in InstanceHolder, made when that holder class is first initialized, while get() builds
 * a new provider on each call.
 */
package repositories.impl;

import dagger.internal.Factory;

public final class CurrentDateProviderImpl_Factory implements Factory<CurrentDateProviderImpl> {

    public static final class InstanceHolder {
        public static final CurrentDateProviderImpl_Factory INSTANCE = new CurrentDateProviderImpl_Factory();
    }

    public static CurrentDateProviderImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CurrentDateProviderImpl newInstance() {
        return new CurrentDateProviderImpl();
    }

    @Override
    public CurrentDateProviderImpl get() {
        return newInstance();
    }
}
