package ru.zalvadex.finance.app;

import android.content.Context;
import android.content.res.AssetManager;

import de.e_2;

/**
 * Nothing is cached: every get() fetches the context again and asks the module for the asset
 * manager anew.
 */
public final class ContextMdl_AssetsFactory implements gg.a_2<AssetManager> {
  private final ContextMdl module;

  private final gg.a_2<Context> contextProvider;

  public ContextMdl_AssetsFactory(ContextMdl module, gg.a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AssetManager get() {
    return assets(module, contextProvider.get());
  }

  public static ContextMdl_AssetsFactory create(ContextMdl module,
      gg.a_2<Context> contextProvider) {
    return new ContextMdl_AssetsFactory(module, contextProvider);
  }

  /**
   * Static form for callers that already hold the module and a context.
   */
  public static AssetManager assets(ContextMdl instance, Context context) {
    return e_2.d(instance.assets(context));
  }
}
