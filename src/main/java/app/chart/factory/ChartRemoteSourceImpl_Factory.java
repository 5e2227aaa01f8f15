/*
 * Builds ChartRemoteSourceImpl over the chart network API, taking the API from its provider on
 * each get(). Every call returns a new remote source.
 */
package app.chart.factory;

import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi;

import dagger.internal.Factory;

public final class ChartRemoteSourceImpl_Factory implements Factory<ChartRemoteSourceImpl> {

    /**
     * Public and final: set once in the constructor, and readable from outside the class.
     */
    public final javax.inject.Provider<ChartNetworkApi> apiProvider;

    public ChartRemoteSourceImpl_Factory(javax.inject.Provider<ChartNetworkApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ChartRemoteSourceImpl_Factory create(javax.inject.Provider<ChartNetworkApi> apiProvider) {
        return new ChartRemoteSourceImpl_Factory(apiProvider);
    }

    public static ChartRemoteSourceImpl newInstance(ChartNetworkApi api) {
        return new ChartRemoteSourceImpl(api);
    }

    @Override
    public ChartRemoteSourceImpl get() {
        return newInstance(apiProvider.get());
    }
}
