/*
 * Dagger factory that supplies an OkHttpClient.Builder from RetrofitMdl.okHttpBuilderIBAZ. On each
 * get() it reads the logger, cookie manager, socket factory, trust manager and stats interceptor
 * from their providers and forwards them through the static helper. The module method delegates to
 * okHttpBuilderDebug, so the result has the debug configuration.
 */
package ru.zalvadex.finance.base.bg.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.net.CookieManager;

import javax.inject.Provider;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import ru.zalvadex.finance.base.bg.StatsInterceptor;

public final class RetrofitMdl_OkHttpBuilderIBAZFactory implements Factory<OkHttpClient.Builder> {
  /**
   * Module whose okHttpBuilderIBAZ method produces the builder.
   */
  private final RetrofitMdl module;

  /**
   * Providers are kept rather than their values, so each get() queries them anew.
   */
  private final Provider<HttpLoggingInterceptor.Logger> loggerProvider;

  private final Provider<CookieManager> cookieProvider;

  private final Provider<SSLSocketFactory> sslProvider;

  private final Provider<X509TrustManager> tmProvider;

  private final Provider<StatsInterceptor> statsInterceptorProvider;

  /**
   * Only stores references; no provider is called during construction.
   */
  public RetrofitMdl_OkHttpBuilderIBAZFactory(RetrofitMdl module,
      Provider<HttpLoggingInterceptor.Logger> loggerProvider,
      Provider<CookieManager> cookieProvider, Provider<SSLSocketFactory> sslProvider,
      Provider<X509TrustManager> tmProvider,
      Provider<StatsInterceptor> statsInterceptorProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.cookieProvider = cookieProvider;
    this.sslProvider = sslProvider;
    this.tmProvider = tmProvider;
    this.statsInterceptorProvider = statsInterceptorProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // A new builder results from every call, since nothing here caches the module's return value.
    return okHttpBuilderIBAZ(module, loggerProvider.get(), cookieProvider.get(), sslProvider.get(), tmProvider.get(), statsInterceptorProvider.get());
  }

  public static RetrofitMdl_OkHttpBuilderIBAZFactory create(RetrofitMdl module,
      Provider<HttpLoggingInterceptor.Logger> loggerProvider,
      Provider<CookieManager> cookieProvider, Provider<SSLSocketFactory> sslProvider,
      Provider<X509TrustManager> tmProvider,
      Provider<StatsInterceptor> statsInterceptorProvider) {
    // Static counterpart of the constructor with the same arguments.
    return new RetrofitMdl_OkHttpBuilderIBAZFactory(module, loggerProvider, cookieProvider, sslProvider, tmProvider, statsInterceptorProvider);
  }

  public static OkHttpClient.Builder okHttpBuilderIBAZ(RetrofitMdl instance,
      HttpLoggingInterceptor.Logger logger, CookieManager cookieManager, SSLSocketFactory ssl,
      X509TrustManager tm, StatsInterceptor statsInterceptor) {
    // Fails with NullPointerException if the module returns null, before the builder reaches
    // RetrofitMdl.okHttp.
    return Preconditions.checkNotNullFromProvides(instance.okHttpBuilderIBAZ(logger, cookieManager, ssl, tm, statsInterceptor));
  }
}
