/*
 * Builds SecuritiesNetworkSourceImpl from a SecuritiesNetworkApi and a
 * SearchSecuritiesRequestMapper. create just stores the two providers. get pulls one value from
 * each and hands them to newInstance, which calls the constructor with the API first and the
 * mapper second.
 */
package securities;

import app.model.SearchSecuritiesRequestMapper;
import com.telronor.invest.securities.common.data.network.services.SecuritiesNetworkApi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecuritiesNetworkSourceImpl_Factory implements Factory<SecuritiesNetworkSourceImpl> {

    private final Provider<SecuritiesNetworkApi> securitiesNetworkApiProvider;
    private final Provider<SearchSecuritiesRequestMapper> searchSecuritiesRequestDomainMapperProvider;

    public SecuritiesNetworkSourceImpl_Factory(Provider<SecuritiesNetworkApi> securitiesNetworkApiProvider, Provider<SearchSecuritiesRequestMapper> searchSecuritiesRequestDomainMapperProvider) {
        this.securitiesNetworkApiProvider = securitiesNetworkApiProvider;
        this.searchSecuritiesRequestDomainMapperProvider = searchSecuritiesRequestDomainMapperProvider;
    }

    public static SecuritiesNetworkSourceImpl_Factory create(Provider<SecuritiesNetworkApi> securitiesNetworkApiProvider, Provider<SearchSecuritiesRequestMapper> searchSecuritiesRequestDomainMapperProvider) {
        return new SecuritiesNetworkSourceImpl_Factory(securitiesNetworkApiProvider, searchSecuritiesRequestDomainMapperProvider);
    }

    /**
     * Callers that already hold both values can use this directly and bypass the providers.
     */
    public static SecuritiesNetworkSourceImpl newInstance(SecuritiesNetworkApi securitiesNetworkApi, SearchSecuritiesRequestMapper searchSecuritiesRequestDomainMapper) {
        return new SecuritiesNetworkSourceImpl(securitiesNetworkApi, searchSecuritiesRequestDomainMapper);
    }

    @Override
    public SecuritiesNetworkSourceImpl get() {
        // Both providers are asked on every call, so each get yields a new source. Whether it
        // shares the API and the mapper with earlier sources depends on how those providers are
        // scoped.
        return newInstance(securitiesNetworkApiProvider.get(), searchSecuritiesRequestDomainMapperProvider.get());
    }
}
