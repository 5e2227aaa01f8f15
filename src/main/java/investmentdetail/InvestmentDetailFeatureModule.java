package investmentdetail;

import investment.args.FragmentFactoryProvider;
import app.investment.di.InvestmentDetailDependencies;

/**
 * Dagger module of the investmentdetail feature: DaggerAppComponent creates it and builds the feature through
 * InvestmentDetailFeatureProvider, which asks this module; the feature comes from the feature's own component provider.
 */
public final class InvestmentDetailFeatureModule {
  public FragmentFactoryProvider provide(InvestmentDetailDependencies dependencies) {
    return new app.investment.di.ComponentProvider().createComponent(dependencies);
  }
}
