package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import zu.d_2;

/**
 * Each get() reads the Preferences provider and returns a new Languager over it.
 */
public final class Languager_Factory implements d_2<Languager> {
  private final a_2<Preferences> prefsProvider;

  public Languager_Factory(a_2<Preferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Languager get() {
    return newInstance(prefsProvider.get());
  }

  public static Languager_Factory create(a_2<Preferences> prefsProvider) {
    return new Languager_Factory(prefsProvider);
  }

  public static Languager newInstance(Preferences prefs) {
    return new Languager(prefs);
  }
}
