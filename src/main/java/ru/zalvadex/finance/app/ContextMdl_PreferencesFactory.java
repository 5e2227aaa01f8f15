/*
 * Provider for SharedPreferences. Each get() pulls a Context from contextProvider and passes it to
 * ContextMdl.preferences, which opens the module's private preferences file by its fixed name.
 * Because the name is fixed, the file chosen does not depend on which app Context is supplied. A
 * null result is rejected by checkNotNullFromProvides with a NullPointerException.
 */
package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

public final class ContextMdl_PreferencesFactory implements javax.inject.Provider<SharedPreferences> {
  private final ContextMdl module;

  private final javax.inject.Provider<Context> contextProvider;

  public ContextMdl_PreferencesFactory(ContextMdl module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return preferences(module, contextProvider.get());
  }

  public static ContextMdl_PreferencesFactory create(ContextMdl module,
      javax.inject.Provider<Context> contextProvider) {
    return new ContextMdl_PreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences preferences(ContextMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.preferences(context));
  }
}
