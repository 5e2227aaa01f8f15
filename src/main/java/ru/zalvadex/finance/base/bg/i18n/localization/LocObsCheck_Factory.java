/*
 * Dagger factory that creates a new LocObsCheck on each get from the injected path String and
 * Context. The result has no language set yet, so callers must call setLang before subscribing.
 */
package ru.zalvadex.finance.base.bg.i18n.localization;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class LocObsCheck_Factory implements Factory<LocObsCheck> {
  private final Provider<String> pathProvider;

  private final Provider<Context> contextProvider;

  public LocObsCheck_Factory(Provider<String> pathProvider, Provider<Context> contextProvider) {
    this.pathProvider = pathProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocObsCheck get() {
    return newInstance(pathProvider.get(), contextProvider.get());
  }

  public static LocObsCheck_Factory create(Provider<String> pathProvider,
      Provider<Context> contextProvider) {
    return new LocObsCheck_Factory(pathProvider, contextProvider);
  }

  /**
   * Builds directly from ready values without going through providers.
   */
  public static LocObsCheck newInstance(String path, Context context) {
    return new LocObsCheck(path, context);
  }
}
