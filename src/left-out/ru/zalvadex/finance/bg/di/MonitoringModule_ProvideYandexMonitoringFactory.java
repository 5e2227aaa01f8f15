package ru.zalvadex.finance.bg.di;

import bx.a_2;

import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.monitoring.YandexMonitoringImpl;

import zu.d_2;
import zu.g_2;

/**
 * Builds the monitoring implementation that depends on Preferences.
 */
public final class MonitoringModule_ProvideYandexMonitoringFactory implements d_2<YandexMonitoringImpl> {
    private final MonitoringModule module;

    private final a_2<Preferences> prefsProvider;

    public MonitoringModule_ProvideYandexMonitoringFactory(final MonitoringModule module, a_2<Preferences> prefsProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
    }

    public static MonitoringModule_ProvideYandexMonitoringFactory create(final MonitoringModule module, a_2<Preferences> prefsProvider) {
        return new MonitoringModule_ProvideYandexMonitoringFactory(module, prefsProvider);
    }

    /**
     * Static form that takes Preferences directly and bypasses the provider.
     */
    public static YandexMonitoringImpl provideYandexMonitoring(final MonitoringModule instance, Preferences prefs) {
        return g_2.e(instance.provideYandexMonitoring(prefs));
    }

    @Override
    public YandexMonitoringImpl get() {
        // prefsProvider.get() runs on every call, so each result is built from whatever
        // Preferences the provider returns at that moment.
        return provideYandexMonitoring(module, prefsProvider.get());
    }
}
