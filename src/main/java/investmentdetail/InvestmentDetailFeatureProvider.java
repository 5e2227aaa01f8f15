/*
 * Builds the investment detail feature's FragmentFactoryProvider by calling the given module with
 * the dependencies. A null result throws NullPointerException from checkNotNullFromProvides.
 */
package investmentdetail;

import investment.args.FragmentFactoryProvider;
import app.investment.di.InvestmentDetailDependencies;
import dagger.internal.Preconditions;

/** Generated-style provider of the investmentdetail feature (DaggerAppComponent calls provide(module, dependencies)). */
public final class InvestmentDetailFeatureProvider {
  public static FragmentFactoryProvider provide(InvestmentDetailFeatureModule instance, InvestmentDetailDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.provide(dependencies));
  }
}
