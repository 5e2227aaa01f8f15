package ru.zalvadex.finance.app;

import android.content.SharedPreferences;

import de.e_2;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

/**
 * Each get() wraps the current shared preferences in a new Preferences object, so wrappers from
 * separate calls are distinct.
 */
public final class ContextMdl_PrefsFactory implements gg.a_2<Preferences> {
  private final ContextMdl module;

  private final gg.a_2<SharedPreferences> prefsProvider;

  public ContextMdl_PrefsFactory(ContextMdl module, gg.a_2<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preferences get() {
    return prefs(module, prefsProvider.get());
  }

  public static ContextMdl_PrefsFactory create(ContextMdl module,
      gg.a_2<SharedPreferences> prefsProvider) {
    return new ContextMdl_PrefsFactory(module, prefsProvider);
  }

  /**
   * Static form taking explicit shared preferences instead of the source.
   */
  public static Preferences prefs(ContextMdl instance, SharedPreferences prefs) {
    return e_2.d(instance.prefs(prefs));
  }
}
