package ru.zalvadex.finance.bg.di;

import bx.a_2;

import ru.zalvadex.finance.bg.monitoring.DeviceSpecificMonitoringImpl;
import ru.zalvadex.finance.bg.monitoring.Monitoring;
import ru.zalvadex.finance.bg.monitoring.YandexMonitoringImpl;

import zu.d_2;
import zu.g_2;

/**
 * Combines two monitoring implementations into one Monitoring. Both come from providers, so
 * neither is built until get() runs.
 */
public final class MonitoringModule_ProvideMonitoringFactory implements d_2<Monitoring> {
    private final MonitoringModule module;

    private final a_2<DeviceSpecificMonitoringImpl> m1Provider;
    private final a_2<YandexMonitoringImpl> m2Provider;

    public MonitoringModule_ProvideMonitoringFactory(final MonitoringModule module, a_2<DeviceSpecificMonitoringImpl> deviceSpecificMonitoringProvider, a_2<YandexMonitoringImpl> yandexMonitoringProvider) {
        this.module = module;
        this.m1Provider = deviceSpecificMonitoringProvider;
        this.m2Provider = yandexMonitoringProvider;
    }

    public static MonitoringModule_ProvideMonitoringFactory create(final MonitoringModule module, a_2<DeviceSpecificMonitoringImpl> deviceSpecificMonitoringProvider, a_2<YandexMonitoringImpl> yandexMonitoringProvider) {
        return new MonitoringModule_ProvideMonitoringFactory(module, deviceSpecificMonitoringProvider, yandexMonitoringProvider);
    }

    /**
     * Takes both implementations ready-made, so a caller can skip the providers entirely.
     */
    public static Monitoring provideMonitoring(final MonitoringModule instance, DeviceSpecificMonitoringImpl deviceSpecificMonitoring, YandexMonitoringImpl yangdexMonitoring) {
        return g_2.e(instance.provideMonitoring(deviceSpecificMonitoring, yangdexMonitoring));
    }

    @Override
    public Monitoring get() {
        // Java evaluates arguments left to right, so m1Provider is queried before m2Provider on
        // every call.
        return provideMonitoring(module, m1Provider.get(), m2Provider.get());
    }
}
