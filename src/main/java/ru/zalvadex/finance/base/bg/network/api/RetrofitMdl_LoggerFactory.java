/*
 * Dagger factory for the logger from RetrofitMdl.logger(). The returned logger splits long
 * messages at MAX_LOG_LINE characters and is passed to the builder factories as their logger
 * argument.
 */
package ru.zalvadex.finance.base.bg.network.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitMdl_LoggerFactory implements Factory<HttpLoggingInterceptor.Logger> {
  private final RetrofitMdl module;

  public RetrofitMdl_LoggerFactory(RetrofitMdl module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor.Logger get() {
    return logger(module);
  }

  public static RetrofitMdl_LoggerFactory create(RetrofitMdl module) {
    return new RetrofitMdl_LoggerFactory(module);
  }

  public static HttpLoggingInterceptor.Logger logger(RetrofitMdl instance) {
    // Rejects a null logger with NullPointerException so a missing logger fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.logger());
  }
}
