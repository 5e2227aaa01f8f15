/*
 * Provides an OkHttpClient from NetworkModule2.createOkHttpClient using only a logging interceptor
 * and an authorization interceptor. Unlike NetworkModule2_CreateAuthenticatedOkHttpClientFactory,
 * it passes no TokenAuthenticator to the module. get() resolves both providers on every call and
 * returns whatever client the module builds.
 */
package app.di.network2;

import app.auth.AuthorizationInterceptor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule2_CreateOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule2 module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
  private final Provider<AuthorizationInterceptor> authInterceptorProvider;

  public NetworkModule2_CreateOkHttpClientFactory(NetworkModule2 module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<AuthorizationInterceptor> authInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is fetched before the authorization interceptor, matching the module
    // method's parameter order.
    return createOkHttpClient(module, httpLoggingInterceptorProvider.get(), authInterceptorProvider.get());
  }

  public static NetworkModule2_CreateOkHttpClientFactory create(NetworkModule2 module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<AuthorizationInterceptor> authInterceptorProvider) {
    return new NetworkModule2_CreateOkHttpClientFactory(module, httpLoggingInterceptorProvider, authInterceptorProvider);
  }

  /**
   * A null client from the module becomes a NullPointerException rather than an injected null.
   */
  public static OkHttpClient createOkHttpClient(NetworkModule2 instance, HttpLoggingInterceptor httpLoggingInterceptor, AuthorizationInterceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.createOkHttpClient(httpLoggingInterceptor, authInterceptor));
  }
}
