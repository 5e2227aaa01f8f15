/*
 * Provides RemoteDataSource objects: get and newInstance build a new one on each call, while
 * create returns one shared factory.
 */
package ru.zalvadex.finance.bg.network;

import javax.inject.Provider;

public final class RemoteDataSource_Factory implements Provider {

    @Override
    public RemoteDataSource get() {
        return newInstance();
    }

    public static RemoteDataSource_Factory create() {
        return RemoteDataSource_Factory.InstanceHolder.INSTANCE;
    }

    public static RemoteDataSource newInstance() {
        return new RemoteDataSource();
    }

    /**
     * Lazy holder: the single factory is created when create first touches this class, once per
     * class loader.
     */
    private static final class InstanceHolder {
        private static final RemoteDataSource_Factory INSTANCE = new RemoteDataSource_Factory();
    }
}
