/*
 * Turns DataStoreModule.provideUserPreferences into a provider. get() takes a Context from its
 * provider and calls the module method on the stored module instance. The static
 * provideUserPreferences() does the same work for callers that already hold a module and a
 * Context.
 */
package ru.zalvadex.finance.bg.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.zalvadex.finance.bg.data.local.UserPreferences;

public final class DataStoreModule_ProvideUserPreferencesFactory implements Provider<UserPreferences> {
  private final DataStoreModule module;

  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvideUserPreferencesFactory(DataStoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPreferences get() {
    return provideUserPreferences(module, contextProvider.get());
  }

  public static DataStoreModule_ProvideUserPreferencesFactory create(DataStoreModule module,
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvideUserPreferencesFactory(module, contextProvider);
  }

  public static UserPreferences provideUserPreferences(DataStoreModule instance, Context context) {
    // checkNotNullFromProvides passes the module's result through and throws if the module method
    // returned null, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences(context));
  }
}
