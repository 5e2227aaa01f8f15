/*
 * Produces CollectionNetworkApi for the graph: on each get(), the stored
 * CollectionNetworkApiProvider module turns a Retrofit, fetched from the provider at that moment,
 * into the api through createApi.
 */
package collectionapi;

import app.collection.network.CollectionNetworkApiProvider;
import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class CollectionNetworkModule_ProvideCollectionNetworkApiFactory implements Factory<CollectionNetworkApi> {
  /**
   * The module is held as given, not through a provider, so every get() uses this same object.
   */
  private final CollectionNetworkApiProvider module;

  private final Provider<Retrofit> retrofitProvider;

  public CollectionNetworkModule_ProvideCollectionNetworkApiFactory(CollectionNetworkApiProvider module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CollectionNetworkApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static CollectionNetworkModule_ProvideCollectionNetworkApiFactory create(CollectionNetworkApiProvider module, Provider<Retrofit> retrofitProvider) {
    return new CollectionNetworkModule_ProvideCollectionNetworkApiFactory(module, retrofitProvider);
  }

  public static CollectionNetworkApi provide(CollectionNetworkApiProvider instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws when createApi returns null, so no null api leaves this
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.createApi(retrofit));
  }
}
