package ru.zalvadex.finance.base.bg.network.api;

import bx.a_2;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import zu.d_2;
import zu.g_2;

/**
 * Passes the X509TrustManager from tmProvider to RetrofitMdl.trustManagers. The resulting array is
 * the TrustManager[] that the SSL factory takes.
 */
public final class RetrofitMdl_TrustManagersFactory
    implements d_2<TrustManager[]> {
  private final RetrofitMdl module;

  private final a_2<X509TrustManager> tmProvider;

  public RetrofitMdl_TrustManagersFactory(
      RetrofitMdl module,
      a_2<X509TrustManager> tmProvider) {
    this.module = module;
    this.tmProvider = tmProvider;
  }

  @Override
  public TrustManager[] get() {
    return trustManagers(module, tmProvider.get());
  }

  public static RetrofitMdl_TrustManagersFactory create(
      RetrofitMdl module,
      a_2<X509TrustManager> tmProvider) {
    return new RetrofitMdl_TrustManagersFactory(module, tmProvider);
  }

  /**
   * The single trust manager is passed as given, and the module decides the array contents.
   */
  public static TrustManager[] trustManagers(RetrofitMdl instance, X509TrustManager tm) {
    return g_2.e(instance.trustManagers(tm));
  }
}
