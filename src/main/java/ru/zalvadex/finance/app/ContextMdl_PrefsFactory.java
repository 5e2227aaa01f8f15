/*
 * Provider that chains off a SharedPreferences provider. Each get() fetches the SharedPreferences
 * and passes it to ContextMdl.prefs, which wraps it in a new Preferences object. It therefore
 * needs a SharedPreferences binding, such as the one from ContextMdl_PreferencesFactory, and a
 * null result fails with NullPointerException.
 */
package ru.zalvadex.finance.app;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

public final class ContextMdl_PrefsFactory implements javax.inject.Provider<Preferences> {
  private final ContextMdl module;

  private final javax.inject.Provider<SharedPreferences> prefsProvider;

  public ContextMdl_PrefsFactory(ContextMdl module, javax.inject.Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preferences get() {
    return prefs(module, prefsProvider.get());
  }

  public static ContextMdl_PrefsFactory create(ContextMdl module,
      javax.inject.Provider<SharedPreferences> prefsProvider) {
    return new ContextMdl_PrefsFactory(module, prefsProvider);
  }

  public static Preferences prefs(ContextMdl instance, SharedPreferences prefs) {
    return Preconditions.checkNotNullFromProvides(instance.prefs(prefs));
  }
}
