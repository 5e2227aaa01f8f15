package app.chart.factory;

import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi;

import zu.d_2;

public final class ChartRepositoryFactory implements d_2<ChartRemoteSourceImpl> {

    public final bx.a_2<ChartNetworkApi> apiProvider;

    public ChartRepositoryFactory(bx.a_2<ChartNetworkApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static ChartRepositoryFactory create(bx.a_2<ChartNetworkApi> apiProvider) {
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
