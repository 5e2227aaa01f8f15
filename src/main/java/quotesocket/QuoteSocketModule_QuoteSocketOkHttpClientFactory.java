/*
 * Supplies the OkHttpClient of the quotes socket. get() takes an HttpLoggingInterceptor from its
 * provider and hands it, together with the stored NetworkModule2, to createHttpClient. Each get()
 * reads the interceptor provider again and calls the module again, so whether the client is shared
 * is decided outside this class.
 */
package quotesocket;

import app.di.network.NetworkModule2;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/** Generated-style factory of the quotes socket binding (module: app.di.network.NetworkModule2). */
public final class QuoteSocketModule_QuoteSocketOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule2 module;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public QuoteSocketModule_QuoteSocketOkHttpClientFactory(NetworkModule2 module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return quoteSocketOkHttpClient(module, loggingInterceptorProvider.get());
  }

  public static QuoteSocketModule_QuoteSocketOkHttpClientFactory create(NetworkModule2 module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new QuoteSocketModule_QuoteSocketOkHttpClientFactory(module, loggingInterceptorProvider);
  }

  /**
   * This static form is for callers that already hold the interceptor. A null client from the
   * module throws a NullPointerException through checkNotNullFromProvides.
   */
  public static OkHttpClient quoteSocketOkHttpClient(NetworkModule2 instance, HttpLoggingInterceptor loggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.createHttpClient(loggingInterceptor));
  }
}
