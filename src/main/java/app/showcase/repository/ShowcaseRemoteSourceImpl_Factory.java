/*
 * Creates ShowcaseRemoteSourceImpl from a ShowcaseNetworkApi provider; get() takes one API
 * instance per call and passes it to newInstance, which builds the pass-through source.
 */
package app.showcase.repository;

import com.telronor.invest.showcase.common.data.network.services.ShowcaseNetworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShowcaseRemoteSourceImpl_Factory implements Factory<ShowcaseRemoteSourceImpl> {

    private final Provider<ShowcaseNetworkApi> showcaseNetworkApiProvider;

    public ShowcaseRemoteSourceImpl_Factory(Provider<ShowcaseNetworkApi> showcaseNetworkApiProvider) {
        this.showcaseNetworkApiProvider = showcaseNetworkApiProvider;
    }

    public static ShowcaseRemoteSourceImpl_Factory create(Provider<ShowcaseNetworkApi> showcaseNetworkApiProvider) {
        return new ShowcaseRemoteSourceImpl_Factory(showcaseNetworkApiProvider);
    }

    public static ShowcaseRemoteSourceImpl newInstance(ShowcaseNetworkApi showcaseNetworkApi) {
        return new ShowcaseRemoteSourceImpl(showcaseNetworkApi);
    }

    @Override
    public ShowcaseRemoteSourceImpl get() {
        // A new source on each call; the API instance it wraps is whatever the provider returns,
        // shared or not.
        return newInstance(showcaseNetworkApiProvider.get());
    }
}
