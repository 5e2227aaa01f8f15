/*
 * Provides the HttpLoggingInterceptor that both OkHttpClient factories in this package take as an
 * input. Each get() calls the module's createLoggingInterceptor again and caches nothing.
 */
package app.di.network2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule2_CreateLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule2 module;

  public NetworkModule2_CreateLoggingInterceptorFactory(NetworkModule2 module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return createLoggingInterceptor(module);
  }

  public static NetworkModule2_CreateLoggingInterceptorFactory create(NetworkModule2 module) {
    return new NetworkModule2_CreateLoggingInterceptorFactory(module);
  }

  /**
   * A null interceptor from the module becomes a NullPointerException here.
   */
  public static HttpLoggingInterceptor createLoggingInterceptor(NetworkModule2 instance) {
    return Preconditions.checkNotNullFromProvides(instance.createLoggingInterceptor());
  }
}
