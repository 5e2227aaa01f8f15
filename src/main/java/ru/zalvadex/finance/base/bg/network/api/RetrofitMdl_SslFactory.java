/*
 * Supplies an SSLSocketFactory to Dagger by delegating to RetrofitMdl.ssl, which receives a
 * TrustManager[] from one provider and a Context from another. Every get() pulls fresh values from
 * both providers and calls the module again, so nothing is cached here; any reuse of one factory
 * has to come from the component that holds this class.
 */
package ru.zalvadex.finance.base.bg.network.api;

import android.content.Context;

import javax.inject.Provider;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitMdl_SslFactory implements Factory<SSLSocketFactory> {
  private final RetrofitMdl module;

  private final Provider<TrustManager[]> trustManagersProvider;

  private final Provider<Context> contextProvider;

  public RetrofitMdl_SslFactory(
      RetrofitMdl module,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.trustManagersProvider = trustManagersProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SSLSocketFactory get() {
    return ssl(module, trustManagersProvider.get(), contextProvider.get());
  }

  public static RetrofitMdl_SslFactory create(
      RetrofitMdl module,
      Provider<TrustManager[]> trustManagersProvider,
      Provider<Context> contextProvider) {
    return new RetrofitMdl_SslFactory(module, trustManagersProvider, contextProvider);
  }

  public static SSLSocketFactory ssl(RetrofitMdl instance, TrustManager[] tm, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if RetrofitMdl.ssl returns null, so
    // callers never receive a null socket factory.
    return Preconditions.checkNotNullFromProvides(instance.ssl(tm, context));
  }
}
