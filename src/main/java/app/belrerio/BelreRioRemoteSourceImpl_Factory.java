/*
 * Builds BelreRioRemoteSourceImpl over the BelreRio network API. The API is taken from the
 * provider on each get(), not at construction, and each get() returns a new remote source.
 */
package app.belrerio;

import com.telronor.invest.management.bravivik.common.data.network.services.BelreRioNetworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BelreRioRemoteSourceImpl_Factory implements Factory<BelreRioRemoteSourceImpl> {

    private final Provider<BelreRioNetworkApi> belreRioNetworkApiProvider;

    public BelreRioRemoteSourceImpl_Factory(Provider<BelreRioNetworkApi> belreRioNetworkApiProvider) {
        this.belreRioNetworkApiProvider = belreRioNetworkApiProvider;
    }

    public static BelreRioRemoteSourceImpl_Factory create(Provider<BelreRioNetworkApi> belreRioNetworkApiProvider) {
        return new BelreRioRemoteSourceImpl_Factory(belreRioNetworkApiProvider);
    }

    public static BelreRioRemoteSourceImpl newInstance(BelreRioNetworkApi belreRioNetworkApi) {
        // Takes an API that is already resolved, for callers that wire the remote source without a
        // provider.
        return new BelreRioRemoteSourceImpl(belreRioNetworkApi);
    }

    @Override
    public BelreRioRemoteSourceImpl get() {
        return newInstance(belreRioNetworkApiProvider.get());
    }
}
