/*
 * Turns the X509TrustManager from tmProvider into the TrustManager[] that RetrofitMdl_SslFactory
 * consumes, by calling RetrofitMdl.trustManagers on each get(). The chain runs tm, then
 * trustManagers, then ssl, and each step pulls the previous one through its provider at the moment
 * it is asked.
 */
package ru.zalvadex.finance.base.bg.network.api;

import javax.inject.Provider;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitMdl_TrustManagersFactory
    implements Factory<TrustManager[]> {
  private final RetrofitMdl module;

  private final Provider<X509TrustManager> tmProvider;

  public RetrofitMdl_TrustManagersFactory(
      RetrofitMdl module,
      Provider<X509TrustManager> tmProvider) {
    this.module = module;
    this.tmProvider = tmProvider;
  }

  @Override
  public TrustManager[] get() {
    return trustManagers(module, tmProvider.get());
  }

  public static RetrofitMdl_TrustManagersFactory create(
      RetrofitMdl module,
      Provider<X509TrustManager> tmProvider) {
    return new RetrofitMdl_TrustManagersFactory(module, tmProvider);
  }

  public static TrustManager[] trustManagers(RetrofitMdl instance, X509TrustManager tm) {
    // A null array from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.trustManagers(tm));
  }
}
