package app.bond.calculation;

import bond.participation.FragmentFactoryProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BondModuleProvider implements Factory<FragmentFactoryProvider> {

  public static FragmentFactoryProvider provideBond(BondCalculationModule instance,
      BondCalculationDependencies dependency) {
    // Delegates to the module, and the result is passed through g_2.e before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provide(dependency));
  }
}
