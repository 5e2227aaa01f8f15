package ru.zalvadex.finance.base.bg.i18n;

import bx.a_2;

import java.io.File;

import ru.zalvadex.finance.base.bg.lambdas.Func1;

import zu.d_2;
import zu.g_2;

/**
 * Each get() reads the path provider and asks the module for a resolver of language file names
 * under that path.
 */
public final class LocalizatorMdl_LangFileFactory implements d_2<Func1<String, File>> {
  private final LocalizatorMdl module;

  private final a_2<String> pathProvider;

  public LocalizatorMdl_LangFileFactory(LocalizatorMdl module, a_2<String> pathProvider) {
    this.module = module;
    this.pathProvider = pathProvider;
  }

  @Override
  public Func1<String, File> get() {
    return langFile(module, pathProvider.get());
  }

  public static LocalizatorMdl_LangFileFactory create(LocalizatorMdl module,
      a_2<String> pathProvider) {
    return new LocalizatorMdl_LangFileFactory(module, pathProvider);
  }

  public static Func1<String, File> langFile(LocalizatorMdl instance, String path) {
    return g_2.e(instance.langFile(path));
  }
}
