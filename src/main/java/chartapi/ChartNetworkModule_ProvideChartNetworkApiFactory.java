/*
 * Produces ChartNetworkApi by passing a Retrofit from the stored provider to the stored
 * ChartApiFactory's create on each get(). The module object is fixed at construction, while
 * Retrofit is fetched on every call; the static provide() runs the same step for a given module
 * and Retrofit.
 */
package chartapi;

import chart.api.ChartApiFactory;
import com.telronor.invest.chart.common.data.network.services.ChartNetworkApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated-style factory: DaggerAppComponent creates it through create(..). */
public final class ChartNetworkModule_ProvideChartNetworkApiFactory implements Factory<ChartNetworkApi> {
  private final ChartApiFactory module;

  private final Provider<Retrofit> retrofitProvider;

  public ChartNetworkModule_ProvideChartNetworkApiFactory(ChartApiFactory module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChartNetworkApi get() {
    return provide(module, retrofitProvider.get());
  }

  public static ChartNetworkModule_ProvideChartNetworkApiFactory create(ChartApiFactory module, Provider<Retrofit> retrofitProvider) {
    return new ChartNetworkModule_ProvideChartNetworkApiFactory(module, retrofitProvider);
  }

  public static ChartNetworkApi provide(ChartApiFactory instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if create returns null, so no null api enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.create(retrofit));
  }
}
