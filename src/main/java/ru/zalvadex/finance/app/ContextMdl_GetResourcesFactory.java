/*
 * Provider for Resources. Each get() asks contextProvider for a Context and hands it, with the
 * module, to ContextMdl.getResources, so the Resources reflect whichever Context that provider
 * yields at that moment. The static getResources helper does the same work without an instance and
 * rejects a null result with a NullPointerException.
 */
package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Preconditions;

public final class ContextMdl_GetResourcesFactory implements javax.inject.Provider<Resources> {
  private final ContextMdl module;

  private final javax.inject.Provider<Context> contextProvider;

  public ContextMdl_GetResourcesFactory(ContextMdl module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return getResources(module, contextProvider.get());
  }

  public static ContextMdl_GetResourcesFactory create(ContextMdl module,
      javax.inject.Provider<Context> contextProvider) {
    return new ContextMdl_GetResourcesFactory(module, contextProvider);
  }

  public static Resources getResources(ContextMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.getResources(context));
  }
}
