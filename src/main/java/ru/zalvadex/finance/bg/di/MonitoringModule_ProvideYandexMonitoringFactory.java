/*
 * Dagger factory for YandexMonitoringImpl: each get() reads a Preferences from prefsProvider and
 * hands it, with the stored module, to the static provideYandexMonitoring, which calls
 * MonitoringModule.provideYandexMonitoring and rejects a null result.
 */
package ru.zalvadex.finance.bg.di;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;
import ru.zalvadex.finance.bg.monitoring.YandexMonitoringImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonitoringModule_ProvideYandexMonitoringFactory implements Factory<YandexMonitoringImpl> {
    private final MonitoringModule module;

    /**
     * Read at each get(), not at construction, so Preferences need not exist when this factory is
     * built.
     */
    private final Provider<Preferences> prefsProvider;

    public MonitoringModule_ProvideYandexMonitoringFactory(final MonitoringModule module, Provider<Preferences> prefsProvider) {
        this.module = module;
        this.prefsProvider = prefsProvider;
    }

    public static MonitoringModule_ProvideYandexMonitoringFactory create(final MonitoringModule module, Provider<Preferences> prefsProvider) {
        return new MonitoringModule_ProvideYandexMonitoringFactory(module, prefsProvider);
    }

    public static YandexMonitoringImpl provideYandexMonitoring(final MonitoringModule instance, Preferences prefs) {
        return Preconditions.checkNotNullFromProvides(instance.provideYandexMonitoring(prefs));
    }

    @Override
    public YandexMonitoringImpl get() {
        return provideYandexMonitoring(module, prefsProvider.get());
    }
}
