/*
 * Dagger Factory for Languager through LocalizatorMdl.data; each get() reads the current
 * Preferences from its provider and returns a new Languager.
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_DataFactory implements Factory<Languager> {
  private final LocalizatorMdl module;

  private final Provider<Preferences> prefsProvider;

  public LocalizatorMdl_DataFactory(LocalizatorMdl module, Provider<Preferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Languager get() {
    return data(module, prefsProvider.get());
  }

  public static LocalizatorMdl_DataFactory create(LocalizatorMdl module,
      Provider<Preferences> prefsProvider) {
    return new LocalizatorMdl_DataFactory(module, prefsProvider);
  }

  public static Languager data(LocalizatorMdl instance, Preferences prefs) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so null is never handed on.
    return Preconditions.checkNotNullFromProvides(instance.data(prefs));
  }
}
