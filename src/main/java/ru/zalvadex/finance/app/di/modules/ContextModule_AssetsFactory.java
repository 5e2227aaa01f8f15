/*
 * Supplies an AssetManager by fetching a Context from its provider and passing it to
 * ContextModule.assets, rejecting a null result.
 */
package ru.zalvadex.finance.app.di.modules;

import android.content.Context;
import android.content.res.AssetManager;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_AssetsFactory implements Factory<AssetManager> {
  private final ContextModule module;

  private final Provider<Context> contextProvider;

  public ContextModule_AssetsFactory(ContextModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    // The Context is resolved on each call, so the AssetManager comes from whichever Context the
    // provider returns at that moment.
    return assets(module, contextProvider.get());
  }

  public static ContextModule_AssetsFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_AssetsFactory(module, contextProvider);
  }

  public static AssetManager assets(ContextModule instance, Context context) {
    // Throws a NullPointerException if ContextModule.assets returns null; a non-null AssetManager
    // passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.assets(context));
  }
}
