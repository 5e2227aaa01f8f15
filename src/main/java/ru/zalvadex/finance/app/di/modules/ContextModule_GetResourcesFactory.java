/*
 * Supplies Resources by fetching a Context from its provider and passing it to
 * ContextModule.getResources, rejecting a null result.
 */
package ru.zalvadex.finance.app.di.modules;

import android.content.Context;
import android.content.res.Resources;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_GetResourcesFactory implements Factory<Resources> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_GetResourcesFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Each call resolves the Context again; the factory stores only the module and the provider,
    // never a Context or Resources object.
    return getResources(module, contextProvider.get());
  }

  public static ContextModule_GetResourcesFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_GetResourcesFactory(module, contextProvider);
  }

  public static Resources getResources(ContextModule instance, Context context) {
    // Throws a NullPointerException if ContextModule.getResources returns null; otherwise the same
    // Resources reference is returned.
    return Preconditions.checkNotNullFromProvides(instance.getResources(context));
  }
}
