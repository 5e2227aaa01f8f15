package welvovik;

import accounts.selector.api.AccountItemFactory;
import app.chart.di.ChartComponentProvider;
import app.chart.di.ChartDependencies;
import dagger.internal.Preconditions;

/** Generated-style provider: DaggerAppComponent builds the feature with build(module, dependencies). */
public final class WelvoVikFeatureBuilder {
  public static AccountItemFactory build(ChartComponentProvider instance, ChartDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.buildChartApi(dependencies));
  }
}
