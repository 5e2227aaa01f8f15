/*
 * Supplies the app's Preferences object by passing a SharedPreferences to ContextModule.prefs.
 * That input is the same type ContextModule.preferences yields, and it is fetched from its
 * provider on each get().
 */
package ru.zalvadex.finance.app.di.modules;

import android.content.SharedPreferences;

import javax.inject.Provider;

import ru.zalvadex.finance.base.bg.prefs.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_PrefsFactory implements Factory<Preferences> {
  private final ContextModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public ContextModule_PrefsFactory(ContextModule module,
      Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public Preferences get() {
    // The SharedPreferences is resolved per call; whether it is the same instance each time
    // depends on the provider's scoping.
    return prefs(module, prefsProvider.get());
  }

  public static ContextModule_PrefsFactory create(ContextModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new ContextModule_PrefsFactory(module, prefsProvider);
  }

  public static Preferences prefs(ContextModule instance, SharedPreferences prefs) {
    // Throws a NullPointerException if ContextModule.prefs returns null, so a Preferences obtained
    // here is never null.
    return Preconditions.checkNotNullFromProvides(instance.prefs(prefs));
  }
}
