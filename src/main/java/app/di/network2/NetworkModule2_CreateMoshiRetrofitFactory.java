/*
 * Provides a Retrofit built by NetworkModule2.createMoshiRetrofit. Unlike
 * NetworkModule2_CreateRetrofitFactory, it receives a Moshi as well as an OkHttpClient and a Gson.
 * All three are fetched from their providers on every get(), then passed through the static
 * helper, which rejects a null Retrofit.
 */
package app.di.network2;

import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule2_CreateMoshiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule2 module;

  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Gson> gsonProvider;
  private final Provider<Moshi> moshiProvider;

  public NetworkModule2_CreateMoshiRetrofitFactory(NetworkModule2 module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client comes from whichever OkHttpClient provider was passed to the constructor. This
    // factory does not pick between the plain and the authenticated client.
    return createMoshiRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), moshiProvider.get());
  }

  public static NetworkModule2_CreateMoshiRetrofitFactory create(NetworkModule2 module, Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule2_CreateMoshiRetrofitFactory(module, okHttpClientProvider, gsonProvider, moshiProvider);
  }

  /**
   * Throws a NullPointerException when the module returns null.
   */
  public static Retrofit createMoshiRetrofit(NetworkModule2 instance, OkHttpClient okHttpClient, Gson gson, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.createMoshiRetrofit(okHttpClient, gson, moshi));
  }
}
