/*
 * Supplies an OkHttpClient to dependency injection by delegating to
 * NetworkModule2.createAuthenticatedOkHttpClient. The factory holds the module instance plus
 * providers for the authorization interceptor, token authenticator and logging interceptor. get()
 * resolves all three and hands them to the static helper, which calls the module method and
 * rejects a null result. Nothing is cached here, so each get() asks the module for a client again.
 */
package app.di.network2;

import app.auth.AuthorizationInterceptor;
import auth2.TokenAuthenticator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule2_CreateAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule2 module;

  private final Provider<AuthorizationInterceptor> authInterceptorProvider;
  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public NetworkModule2_CreateAuthenticatedOkHttpClientFactory(NetworkModule2 module, Provider<AuthorizationInterceptor> authInterceptorProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return createAuthenticatedOkHttpClient(module, authInterceptorProvider.get(), tokenAuthenticatorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static NetworkModule2_CreateAuthenticatedOkHttpClientFactory create(NetworkModule2 module, Provider<AuthorizationInterceptor> authInterceptorProvider, Provider<TokenAuthenticator> tokenAuthenticatorProvider, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new NetworkModule2_CreateAuthenticatedOkHttpClientFactory(module, authInterceptorProvider, tokenAuthenticatorProvider, httpLoggingInterceptorProvider);
  }

  /**
   * Can be called with ready-made values, without building a factory. checkNotNullFromProvides
   * throws a NullPointerException if the module method returns null, so a null client is never
   * injected.
   */
  public static OkHttpClient createAuthenticatedOkHttpClient(NetworkModule2 instance, AuthorizationInterceptor authInterceptor, TokenAuthenticator tokenAuthenticator, HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.createAuthenticatedOkHttpClient(authInterceptor, tokenAuthenticator, httpLoggingInterceptor));
  }
}
