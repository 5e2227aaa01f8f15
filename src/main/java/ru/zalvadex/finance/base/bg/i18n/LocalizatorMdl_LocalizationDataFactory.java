/*
 * Dagger Factory that obtains LocalizationData through LocalizatorMdl.localizationData, reading
 * Preferences from its provider on every get(), so each call returns a new wrapper over the same
 * kind of stored tag.
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_LocalizationDataFactory implements Factory<LocalizationData> {
  private final LocalizatorMdl module;

  private final Provider<Preferences> prefsProvider;

  public LocalizatorMdl_LocalizationDataFactory(LocalizatorMdl module,
      Provider<Preferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LocalizationData get() {
    return localizationData(module, prefsProvider.get());
  }

  public static LocalizatorMdl_LocalizationDataFactory create(LocalizatorMdl module,
      Provider<Preferences> prefsProvider) {
    return new LocalizatorMdl_LocalizationDataFactory(module, prefsProvider);
  }

  public static LocalizationData localizationData(LocalizatorMdl instance, Preferences prefs) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.localizationData(prefs));
  }
}
