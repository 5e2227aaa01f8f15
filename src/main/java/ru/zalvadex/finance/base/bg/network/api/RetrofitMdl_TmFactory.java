/*
 * Supplies the X509TrustManager built by RetrofitMdl.tm; RetrofitMdl_TrustManagersFactory takes
 * this value as its input and wraps it into an array.
 */
package ru.zalvadex.finance.base.bg.network.api;

import javax.net.ssl.X509TrustManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitMdl_TmFactory implements Factory<X509TrustManager> {
  private final RetrofitMdl module;

  public RetrofitMdl_TmFactory(RetrofitMdl module) {
    this.module = module;
  }

  @Override
  public X509TrustManager get() {
    return tm(module);
  }

  public static RetrofitMdl_TmFactory create(RetrofitMdl module) {
    return new RetrofitMdl_TmFactory(module);
  }

  public static X509TrustManager tm(RetrofitMdl instance) {
    // A null from RetrofitMdl.tm fails here with a NullPointerException instead of travelling
    // further down the trust-manager chain.
    return Preconditions.checkNotNullFromProvides(instance.tm());
  }
}
