package investmentlist;

import app.showcase.screen.ScreenProvider;
import investment.di.InvestmentListDependencies;
import dagger.internal.Preconditions;

/** Generated-style provider of the investmentlist feature (DaggerAppComponent calls provide(module, dependencies)). */
public final class InvestmentListFeatureProvider {
  public static ScreenProvider provide(InvestmentListFeatureModule instance, InvestmentListDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.provide(dependencies));
  }
}
