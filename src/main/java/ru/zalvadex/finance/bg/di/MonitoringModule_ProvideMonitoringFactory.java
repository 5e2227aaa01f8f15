/*
 * Dagger factory for the app's Monitoring: each get() pulls a device-specific implementation and a
 * Yandex implementation from their providers, then passes both to
 * MonitoringModule.provideMonitoring and checks the result is not null. How the two are combined
 * is decided inside the module.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.monitoring.DeviceSpecificMonitoringImpl;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.YandexMonitoringImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonitoringModule_ProvideMonitoringFactory implements Factory<Monitoring> {
    private final MonitoringModule module;

    /**
     * Supplies the DeviceSpecificMonitoringImpl passed as the first argument to the module.
     */
    private final Provider<DeviceSpecificMonitoringImpl> m1Provider;
    /**
     * Supplies the YandexMonitoringImpl passed as the second argument.
     */
    private final Provider<YandexMonitoringImpl> m2Provider;

    public MonitoringModule_ProvideMonitoringFactory(final MonitoringModule module, Provider<DeviceSpecificMonitoringImpl> deviceSpecificMonitoringProvider, Provider<YandexMonitoringImpl> yandexMonitoringProvider) {
        this.module = module;
        this.m1Provider = deviceSpecificMonitoringProvider;
        this.m2Provider = yandexMonitoringProvider;
    }

    public static MonitoringModule_ProvideMonitoringFactory create(final MonitoringModule module, Provider<DeviceSpecificMonitoringImpl> deviceSpecificMonitoringProvider, Provider<YandexMonitoringImpl> yandexMonitoringProvider) {
        return new MonitoringModule_ProvideMonitoringFactory(module, deviceSpecificMonitoringProvider, yandexMonitoringProvider);
    }

    public static Monitoring provideMonitoring(final MonitoringModule instance, DeviceSpecificMonitoringImpl deviceSpecificMonitoring, YandexMonitoringImpl yangdexMonitoring) {
        return Preconditions.checkNotNullFromProvides(instance.provideMonitoring(deviceSpecificMonitoring, yangdexMonitoring));
    }

    @Override
    public Monitoring get() {
        // Both providers are called on every get(), device-specific first and then Yandex, because
        // Java evaluates arguments left to right.
        return provideMonitoring(module, m1Provider.get(), m2Provider.get());
    }
}
