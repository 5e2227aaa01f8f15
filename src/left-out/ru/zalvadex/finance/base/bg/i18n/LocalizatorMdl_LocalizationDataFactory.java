package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import zu.d_2;
import zu.g_2;

/**
 * Each get() reads the Preferences provider and asks the module for a new LocalizationData.
 */
public final class LocalizatorMdl_LocalizationDataFactory implements d_2<LocalizationData> {
  private final LocalizatorMdl module;

  private final a_2<Preferences> prefsProvider;

  public LocalizatorMdl_LocalizationDataFactory(LocalizatorMdl module,
      a_2<Preferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public LocalizationData get() {
    return localizationData(module, prefsProvider.get());
  }

  public static LocalizatorMdl_LocalizationDataFactory create(LocalizatorMdl module,
      a_2<Preferences> prefsProvider) {
    return new LocalizatorMdl_LocalizationDataFactory(module, prefsProvider);
  }

  public static LocalizationData localizationData(LocalizatorMdl instance, Preferences prefs) {
    return g_2.e(instance.localizationData(prefs));
  }
}
