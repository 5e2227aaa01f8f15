package app.collection.network;

import javax.inject.Provider;
import retrofit2.Retrofit;

import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds CollectionNetworkApi by handing the module the Retrofit taken from apiProvider. Each get()
 * calls the module again.
 */
public final class CollectionNetworkApiFactory implements Factory<CollectionNetworkApi> {
  public final CollectionNetworkApiProvider module;

  public final Provider<Retrofit> apiProvider;

  public CollectionNetworkApiFactory(CollectionNetworkApiProvider module,
      Provider<Retrofit> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CollectionNetworkApi get() {
    return provideApi(module, apiProvider.get());
  }

  public static CollectionNetworkApiFactory create(CollectionNetworkApiProvider module,
      Provider<Retrofit> apiProvider) {
    return new CollectionNetworkApiFactory(module, apiProvider);
  }

  public static CollectionNetworkApi provideApi(CollectionNetworkApiProvider instance,
      Retrofit api) {
    // The result of createApi is passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.createApi(api));
  }
}
