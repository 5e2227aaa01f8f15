/*
 * Dagger factory for PushManager: get() forwards the stored module to the static
 * providePushManager, which calls MonitoringModule.providePushManager and passes the result
 * through Preconditions.checkNotNullFromProvides, so a null from the module fails here instead of
 * reaching the caller.
 */
package ru.zalvadex.finance.bg.di;

import ru.zalvadex.finance.bg.monitoring.PushManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonitoringModule_ProvidePushManagerFactory implements Factory<PushManager> {
    private final MonitoringModule module;

    public MonitoringModule_ProvidePushManagerFactory(final MonitoringModule module) {
        this.module = module;
    }

    public static MonitoringModule_ProvidePushManagerFactory create(final MonitoringModule module) {
        return new MonitoringModule_ProvidePushManagerFactory(module);
    }

    public static PushManager providePushManager(final MonitoringModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePushManager());
    }

    @Override
    public PushManager get() {
        return MonitoringModule_ProvidePushManagerFactory.providePushManager(module);
    }
}
