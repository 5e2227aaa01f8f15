/*
 * Builds a new BondRemoteSourceImpl on each get() around the BondsNetworkApi that its stored
 * provider returns then; create() wraps a provider in a fresh factory, and newInstance() skips the
 * provider.
 */
package dorvevo;

import com.telronor.invest.showcase.bond.common.data.network.services.BondsNetworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BondRemoteSourceImpl_Factory implements Factory<BondRemoteSourceImpl> {

    private final Provider<BondsNetworkApi> bondsNetworkApiProvider;

    public BondRemoteSourceImpl_Factory(Provider<BondsNetworkApi> bondsNetworkApiProvider) {
        this.bondsNetworkApiProvider = bondsNetworkApiProvider;
    }

    public static BondRemoteSourceImpl_Factory create(Provider<BondsNetworkApi> bondsNetworkApiProvider) {
        return new BondRemoteSourceImpl_Factory(bondsNetworkApiProvider);
    }

    public static BondRemoteSourceImpl newInstance(BondsNetworkApi bondsNetworkApi) {
        return new BondRemoteSourceImpl(bondsNetworkApi);
    }

    @Override
    public BondRemoteSourceImpl get() {
        // The api is fetched on each call, not in the constructor, so creating the factory obtains
        // no api.
        return newInstance(bondsNetworkApiProvider.get());
    }
}
