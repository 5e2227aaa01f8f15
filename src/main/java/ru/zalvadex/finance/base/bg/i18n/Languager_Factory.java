/*
 * Dagger Factory that calls the Languager constructor directly, using the Preferences its provider
 * returns at each get(), so every call yields a new instance.
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.internal.Factory;

public final class Languager_Factory implements Factory<Languager> {
  private final Provider<Preferences> prefsProvider;

  public Languager_Factory(Provider<Preferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Languager get() {
    return newInstance(prefsProvider.get());
  }

  public static Languager_Factory create(Provider<Preferences> prefsProvider) {
    return new Languager_Factory(prefsProvider);
  }

  public static Languager newInstance(Preferences prefs) {
    return new Languager(prefs);
  }
}
