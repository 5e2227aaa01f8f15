/*
 * Dagger Factory that builds a Localizator through LocalizatorMdl.localizator from the Languager
 * and Resources its providers return. Each get() makes a new Localizator whose override map starts
 * empty, so strings set through setStrings on one instance are not seen by another.
 */
package ru.zalvadex.finance.base.bg.i18n;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocalizatorMdl_LocalizatorFactory implements Factory<Localizator> {
  private final LocalizatorMdl module;

  private final Provider<Languager> langProvider;

  private final Provider<Resources> resourcesProvider;

  public LocalizatorMdl_LocalizatorFactory(
      LocalizatorMdl module,
      Provider<Languager> langProvider,
      Provider<Resources> resourcesProvider) {
    this.module = module;
    this.langProvider = langProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Localizator get() {
    return localizator(module, langProvider.get(), resourcesProvider.get());
  }

  public static LocalizatorMdl_LocalizatorFactory create(LocalizatorMdl module,
      Provider<Languager> langProvider, Provider<Resources> resourcesProvider) {
    return new LocalizatorMdl_LocalizatorFactory(module, langProvider, resourcesProvider);
  }

  public static Localizator localizator(LocalizatorMdl instance, Languager lang,
      Resources resources) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.localizator(lang, resources));
  }
}
