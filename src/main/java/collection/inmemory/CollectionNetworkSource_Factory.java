/*
 * Builds a new CollectionNetworkSource on each get() around the CollectionNetworkApi that the
 * stored provider returns at that moment; create() wraps a provider in a new factory, and
 * newInstance() builds from an api already at hand.
 */
package collection.inmemory;

import com.telronor.invest.showcase.collection.common.data.network.services.CollectionNetworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CollectionNetworkSource_Factory implements Factory<CollectionNetworkSource> {

    private final Provider<CollectionNetworkApi> collectionNetworkApiProvider;

    public CollectionNetworkSource_Factory(Provider<CollectionNetworkApi> collectionNetworkApiProvider) {
        this.collectionNetworkApiProvider = collectionNetworkApiProvider;
    }

    public static CollectionNetworkSource_Factory create(Provider<CollectionNetworkApi> collectionNetworkApiProvider) {
        return new CollectionNetworkSource_Factory(collectionNetworkApiProvider);
    }

    public static CollectionNetworkSource newInstance(CollectionNetworkApi collectionNetworkApi) {
        return new CollectionNetworkSource(collectionNetworkApi);
    }

    @Override
    public CollectionNetworkSource get() {
        // Reading the provider here rather than in the constructor delays obtaining the api until
        // a source is built.
        return newInstance(collectionNetworkApiProvider.get());
    }
}
