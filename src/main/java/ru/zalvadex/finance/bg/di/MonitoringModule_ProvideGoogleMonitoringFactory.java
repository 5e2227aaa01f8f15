/*
 * Dagger factory that hands out the module's device-specific monitoring object: get() passes the
 * stored module to the static provideGoogleMonitoring, which calls
 * MonitoringModule.provideGoogleMonitoring and rejects a null result with a NullPointerException.
 */
package ru.zalvadex.finance.bg.di;

import ru.zalvadex.finance.bg.monitoring.DeviceSpecificMonitoringImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonitoringModule_ProvideGoogleMonitoringFactory implements Factory<DeviceSpecificMonitoringImpl> {
    /**
     * Fixed at construction; every get() asks this same module instance, so whether results are
     * shared across calls is up to the module.
     */
    private final MonitoringModule module;

    public MonitoringModule_ProvideGoogleMonitoringFactory(final MonitoringModule module) {
        this.module = module;
    }

    public static MonitoringModule_ProvideGoogleMonitoringFactory create(final MonitoringModule module) {
        return new MonitoringModule_ProvideGoogleMonitoringFactory(module);
    }

    /**
     * Static entry point for callers that hold a module but no factory; the result goes through
     * Preconditions.checkNotNullFromProvides.
     */
    public static DeviceSpecificMonitoringImpl provideGoogleMonitoring(final MonitoringModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideGoogleMonitoring());
    }

    @Override
    public DeviceSpecificMonitoringImpl get() {
        return MonitoringModule_ProvideGoogleMonitoringFactory.provideGoogleMonitoring(this.module);
    }
}
