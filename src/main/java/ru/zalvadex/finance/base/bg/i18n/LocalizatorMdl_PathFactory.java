/*
 * Dagger factory that yields the localization path String. Each get pulls a Context from its
 * provider and passes it with the module to the static path method, which calls the module's path
 * and throws a NullPointerException if that returns null.
 */
package ru.zalvadex.finance.base.bg.i18n;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_PathFactory implements Factory<String> {
  private final LocalizatorMdl module;

  private final Provider<Context> contextProvider;

  public LocalizatorMdl_PathFactory(LocalizatorMdl module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return path(module, contextProvider.get());
  }

  public static LocalizatorMdl_PathFactory create(LocalizatorMdl module,
      Provider<Context> contextProvider) {
    return new LocalizatorMdl_PathFactory(module, contextProvider);
  }

  public static String path(LocalizatorMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.path(context));
  }
}
