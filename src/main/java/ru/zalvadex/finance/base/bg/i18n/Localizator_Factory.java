/*
 * Dagger factory that builds a new Localizator on every get from a Languager and Resources taken
 * from their providers. create wraps the providers, and newInstance builds directly from ready
 * values. Nothing is cached here, so each get returns a distinct object.
 */
package ru.zalvadex.finance.base.bg.i18n;

import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class Localizator_Factory implements Factory<Localizator> {
  private final Provider<Languager> langProvider;

  private final Provider<Resources> resourcesProvider;

  public Localizator_Factory(Provider<Languager> langProvider,
      Provider<Resources> resourcesProvider) {
    this.langProvider = langProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public Localizator get() {
    return newInstance(langProvider.get(), resourcesProvider.get());
  }

  public static Localizator_Factory create(Provider<Languager> langProvider,
      Provider<Resources> resourcesProvider) {
    return new Localizator_Factory(langProvider, resourcesProvider);
  }

  public static Localizator newInstance(Languager lang, Resources resources) {
    return new Localizator(lang, resources);
  }
}
