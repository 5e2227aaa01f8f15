/*
 * Supplies SharedPreferences by fetching a Context from its provider and passing it to
 * ContextModule.preferences, rejecting a null result.
 */
package ru.zalvadex.finance.app.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_PreferencesFactory implements Factory<SharedPreferences> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_PreferencesFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on every get(), so the factory can be created without one; only
    // calling get() reaches the provider.
    return preferences(module, contextProvider.get());
  }

  public static ContextModule_PreferencesFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_PreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences preferences(ContextModule instance, Context context) {
    // Throws a NullPointerException if ContextModule.preferences returns null; a non-null
    // SharedPreferences passes through as the same reference.
    return Preconditions.checkNotNullFromProvides(instance.preferences(context));
  }
}
