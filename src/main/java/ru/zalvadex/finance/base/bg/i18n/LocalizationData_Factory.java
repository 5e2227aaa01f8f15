/*
 * Dagger Factory that builds a LocalizationData from its constructor. Each get() asks the provider
 * for Preferences again and returns a new instance, so instances share state only through
 * Preferences.
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.internal.Factory;

public final class LocalizationData_Factory implements Factory<LocalizationData> {
  private final Provider<Preferences> prefsProvider;

  public LocalizationData_Factory(Provider<Preferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LocalizationData get() {
    return newInstance(prefsProvider.get());
  }

  public static LocalizationData_Factory create(Provider<Preferences> prefsProvider) {
    return new LocalizationData_Factory(prefsProvider);
  }

  public static LocalizationData newInstance(Preferences prefs) {
    return new LocalizationData(prefs);
  }
}
