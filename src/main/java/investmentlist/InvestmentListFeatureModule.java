package investmentlist;

import app.showcase.screen.ScreenProvider;
import investment.di.InvestmentListDependencies;

/**
 * Dagger module of the investmentlist feature: DaggerAppComponent creates it and builds the feature through
 * InvestmentListFeatureProvider, which asks this module; the feature comes from the feature's own component provider.
 */
public final class InvestmentListFeatureModule {
  public ScreenProvider provide(InvestmentListDependencies dependencies) {
    return new investment.di.InvestmentComponentBuilder().build(dependencies);
  }
}
