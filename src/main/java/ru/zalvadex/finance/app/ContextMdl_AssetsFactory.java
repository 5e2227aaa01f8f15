/*
 * Provider for AssetManager. It pulls a Context from contextProvider on each get() and passes it,
 * with the module, to ContextMdl.assets. The static assets method can also be called directly, and
 * checkNotNullFromProvides throws NullPointerException if the module returns null.
 */
package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.res.AssetManager;

import dagger.internal.Preconditions;

public final class ContextMdl_AssetsFactory implements javax.inject.Provider<AssetManager> {
  private final ContextMdl module;

  private final javax.inject.Provider<Context> contextProvider;

  public ContextMdl_AssetsFactory(ContextMdl module, javax.inject.Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return assets(module, contextProvider.get());
  }

  public static ContextMdl_AssetsFactory create(ContextMdl module,
      javax.inject.Provider<Context> contextProvider) {
    return new ContextMdl_AssetsFactory(module, contextProvider);
  }

  public static AssetManager assets(ContextMdl instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.assets(context));
  }
}
