/*
 * Dagger factory that builds a new LocalizationUtl on each get from four providers: the storage
 * path, the langFile function that resolves a name to a File, the string-key-to-id map, and a
 * Context used for asset access. create wraps the providers; newInstance takes ready values.
 */
package ru.zalvadex.finance.base.bg.i18n.localization;

import android.content.Context;

import javax.inject.Provider;

import java.io.File;
import java.util.Map;

import ru.zalvadex.finance.base.bg.lambdas.Func1;

import dagger.internal.Factory;

public final class LocalizationUtl_Factory implements Factory<LocalizationUtl> {
  private final Provider<String> pathProvider;

  private final Provider<Func1<String, File>> langFileProvider;

  private final Provider<Map<String, Integer>> mapProvider;

  private final Provider<Context> contextProvider;

  public LocalizationUtl_Factory(Provider<String> pathProvider,
      Provider<Func1<String, File>> langFileProvider, Provider<Map<String, Integer>> mapProvider,
      Provider<Context> contextProvider) {
    this.pathProvider = pathProvider;
    this.langFileProvider = langFileProvider;
    this.mapProvider = mapProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalizationUtl get() {
    // All four providers are queried on every get, so each LocalizationUtl receives whatever the
    // providers return at that moment, and this factory caches nothing.
    return newInstance(pathProvider.get(), langFileProvider.get(), mapProvider.get(), contextProvider.get());
  }

  public static LocalizationUtl_Factory create(Provider<String> pathProvider,
      Provider<Func1<String, File>> langFileProvider, Provider<Map<String, Integer>> mapProvider,
      Provider<Context> contextProvider) {
    return new LocalizationUtl_Factory(pathProvider, langFileProvider, mapProvider, contextProvider);
  }

  public static LocalizationUtl newInstance(String path, Func1<String, File> langFile,
      Map<String, Integer> map, Context context) {
    return new LocalizationUtl(path, langFile, map, context);
  }
}
