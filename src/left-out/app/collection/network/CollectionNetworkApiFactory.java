package app.collection.network;

import bx.a_2;
import c30.x_2;

import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi;

import zu.d_2;
import zu.g_2;

/**
 * Builds CollectionNetworkApi by handing the module the x_2 taken from apiProvider. Each get()
 * calls the module again.
 */
public final class CollectionNetworkApiFactory implements d_2<CollectionNetworkApi> {
  public final CollectionNetworkApiProvider module;

  public final a_2<x_2> apiProvider;

  public CollectionNetworkApiFactory(CollectionNetworkApiProvider module,
      a_2<x_2> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public CollectionNetworkApi get() {
    return provideApi(module, apiProvider.get());
  }

  public static CollectionNetworkApiFactory create(CollectionNetworkApiProvider module,
      a_2<x_2> apiProvider) {
    return new CollectionNetworkApiFactory(module, apiProvider);
  }

  public static CollectionNetworkApi provideApi(CollectionNetworkApiProvider instance,
      x_2 api) {
    // The result of createApi is passed through g_2.e before it is returned.
    return g_2.e(instance.createApi(api));
  }
}
