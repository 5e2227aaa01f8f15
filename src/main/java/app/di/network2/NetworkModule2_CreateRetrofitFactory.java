/*
 * Provides the Retrofit built by NetworkModule2.createRetrofit from an OkHttpClient and a Gson.
 * Unlike NetworkModule2_CreateMoshiRetrofitFactory, it takes no Moshi. Each get() fetches both
 * inputs anew and delegates to the static helper.
 */
package app.di.network2;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule2_CreateRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule2 module;

  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Gson> gsonProvider;

  public NetworkModule2_CreateRetrofitFactory(NetworkModule2 module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return createRetrofit(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule2_CreateRetrofitFactory create(NetworkModule2 module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule2_CreateRetrofitFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null.
   */
  public static Retrofit createRetrofit(NetworkModule2 instance, OkHttpClient okHttpClient, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.createRetrofit(okHttpClient, gson));
  }
}
