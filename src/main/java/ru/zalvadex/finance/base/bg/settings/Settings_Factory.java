/*
 * Dagger factory for Settings: each get asks the SharedPreferences provider for an instance and
 * wraps it in a new Settings.
 */
package ru.zalvadex.finance.base.bg.settings;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class Settings_Factory implements Factory<Settings> {
  private final Provider<SharedPreferences> prefsProvider;

  public Settings_Factory(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Settings get() {
    return newInstance(prefsProvider.get());
  }

  public static Settings_Factory create(Provider<SharedPreferences> prefsProvider) {
    return new Settings_Factory(prefsProvider);
  }

  /**
   * Builds Settings directly from a given SharedPreferences, with no provider involved and no null
   * check.
   */
  public static Settings newInstance(SharedPreferences prefs) {
    return new Settings(prefs);
  }
}
