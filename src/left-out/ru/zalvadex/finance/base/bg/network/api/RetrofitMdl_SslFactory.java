package ru.zalvadex.finance.base.bg.network.api;

import android.content.Context;

import bx.a_2;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import zu.d_2;
import zu.g_2;

/**
 * Builds the SSLSocketFactory through RetrofitMdl.ssl. The trust managers and the Context come
 * from the two providers each time get() runs, and nothing is cached in this class.
 */
public final class RetrofitMdl_SslFactory implements d_2<SSLSocketFactory> {
  private final RetrofitMdl module;

  private final a_2<TrustManager[]> trustManagersProvider;

  private final a_2<Context> contextProvider;

  public RetrofitMdl_SslFactory(
      RetrofitMdl module,
      a_2<TrustManager[]> trustManagersProvider,
      a_2<Context> contextProvider) {
    this.module = module;
    this.trustManagersProvider = trustManagersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SSLSocketFactory get() {
    // Both providers are queried on every call, so each call hands the module fresh arguments.
    return ssl(module, trustManagersProvider.get(), contextProvider.get());
  }

  public static RetrofitMdl_SslFactory create(
      RetrofitMdl module,
      a_2<TrustManager[]> trustManagersProvider,
      a_2<Context> contextProvider) {
    return new RetrofitMdl_SslFactory(module, trustManagersProvider, contextProvider);
  }

  public static SSLSocketFactory ssl(RetrofitMdl instance, TrustManager[] tm, Context context) {
    return g_2.e(instance.ssl(tm, context));
  }
}
