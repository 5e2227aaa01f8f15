/*
 * Dagger Factory for the file-name function built by LocalizatorMdl.langFile, using the directory
 * string its provider returns at each get().
 */
package ru.zalvadex.finance.base.bg.i18n;

import javax.inject.Provider;

import java.io.File;

import ru.zalvadex.finance.base.bg.lambdas.Func1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_LangFileFactory implements Factory<Func1<String, File>> {
  private final LocalizatorMdl module;

  private final Provider<String> pathProvider;

  public LocalizatorMdl_LangFileFactory(LocalizatorMdl module, Provider<String> pathProvider) {
    this.module = module;
    this.pathProvider = pathProvider;
  }

  @Override
  public Func1<String, File> get() {
    return langFile(module, pathProvider.get());
  }

  public static LocalizatorMdl_LangFileFactory create(LocalizatorMdl module,
      Provider<String> pathProvider) {
    return new LocalizatorMdl_LangFileFactory(module, pathProvider);
  }

  public static Func1<String, File> langFile(LocalizatorMdl instance, String path) {
    // The function keeps the path read during that get(), so a later path value reaches only
    // functions obtained afterwards; a null function is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.langFile(path));
  }
}
