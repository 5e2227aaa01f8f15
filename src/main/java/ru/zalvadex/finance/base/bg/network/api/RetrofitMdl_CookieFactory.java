/*
 * Dagger factory for the CookieManager from RetrofitMdl.cookie(). Each get() calls the module
 * again, so this class itself returns a new manager every time.
 */
package ru.zalvadex.finance.base.bg.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

public final class RetrofitMdl_CookieFactory implements Factory<CookieManager> {
  private final RetrofitMdl module;

  public RetrofitMdl_CookieFactory(RetrofitMdl module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return cookie(module);
  }

  public static RetrofitMdl_CookieFactory create(RetrofitMdl module) {
    return new RetrofitMdl_CookieFactory(module);
  }

  public static CookieManager cookie(RetrofitMdl instance) {
    // A null return from the module raises NullPointerException here instead of reaching the
    // cookie jar.
    return Preconditions.checkNotNullFromProvides(instance.cookie());
  }
}
