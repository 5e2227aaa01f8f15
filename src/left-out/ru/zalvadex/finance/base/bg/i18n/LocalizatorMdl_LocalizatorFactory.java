package ru.zalvadex.finance.base.bg.i18n;

import android.content.res.Resources;

import bx.a_2;

import zu.d_2;
import zu.g_2;

/**
 * Each get() reads both providers and asks the module for a new Localizator. Strings set on an
 * earlier instance do not carry over.
 */
public final class LocalizatorMdl_LocalizatorFactory implements d_2<Localizator> {
  private final LocalizatorMdl module;

  private final a_2<Languager> langProvider;

  private final a_2<Resources> resourcesProvider;

  public LocalizatorMdl_LocalizatorFactory(
      LocalizatorMdl module,
      a_2<Languager> langProvider,
      a_2<Resources> resourcesProvider) {
    this.module = module;
    this.langProvider = langProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Localizator get() {
    return localizator(module, langProvider.get(), resourcesProvider.get());
  }

  public static LocalizatorMdl_LocalizatorFactory create(LocalizatorMdl module,
      a_2<Languager> langProvider, a_2<Resources> resourcesProvider) {
    return new LocalizatorMdl_LocalizatorFactory(module, langProvider, resourcesProvider);
  }

  public static Localizator localizator(LocalizatorMdl instance, Languager lang,
      Resources resources) {
    return g_2.e(instance.localizator(lang, resources));
  }
}
