package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import zu.d_2;
import zu.g_2;

/**
 * Each get() reads the Preferences provider and asks the module for a new Languager.
 */
public final class LocalizatorMdl_DataFactory implements d_2<Languager> {
  private final LocalizatorMdl module;

  private final a_2<Preferences> prefsProvider;

  public LocalizatorMdl_DataFactory(LocalizatorMdl module, a_2<Preferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Languager get() {
    return data(module, prefsProvider.get());
  }

  public static LocalizatorMdl_DataFactory create(LocalizatorMdl module,
      a_2<Preferences> prefsProvider) {
    return new LocalizatorMdl_DataFactory(module, prefsProvider);
  }

  public static Languager data(LocalizatorMdl instance, Preferences prefs) {
    return g_2.e(instance.data(prefs));
  }
}
