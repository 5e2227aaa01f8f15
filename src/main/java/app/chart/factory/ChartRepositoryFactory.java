package app.chart.factory;

import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi;

import dagger.internal.Factory;

public final class ChartRepositoryFactory implements Factory<ChartRemoteSourceImpl> {

    public final javax.inject.Provider<ChartNetworkApi> apiProvider;

    public ChartRepositoryFactory(javax.inject.Provider<ChartNetworkApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ChartRepositoryFactory create(javax.inject.Provider<ChartNetworkApi> apiProvider) {
        return new ChartRepositoryFactory(apiProvider);
    }

    public static ChartRemoteSourceImpl newInstance(ChartNetworkApi api) {
        return new ChartRemoteSourceImpl(api);
    }

    @Override
    public ChartRemoteSourceImpl get() {
        return newInstance(apiProvider.get());
    }
}
