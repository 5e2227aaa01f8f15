package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import zu.d_2;

/**
 * Each get() reads the Preferences provider and wraps it in a new LocalizationData.
 */
public final class LocalizationData_Factory implements d_2<LocalizationData> {
  private final a_2<Preferences> prefsProvider;

  public LocalizationData_Factory(a_2<Preferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LocalizationData get() {
    return newInstance(prefsProvider.get());
  }

  public static LocalizationData_Factory create(a_2<Preferences> prefsProvider) {
    return new LocalizationData_Factory(prefsProvider);
  }

  public static LocalizationData newInstance(Preferences prefs) {
    return new LocalizationData(prefs);
  }
}
