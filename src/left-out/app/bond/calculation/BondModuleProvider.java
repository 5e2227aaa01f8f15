package app.bond.calculation;

import bond.participation.FragmentFactoryProvider;
import zu.d_2;
import zu.g_2;

public final class BondModuleProvider implements d_2<FragmentFactoryProvider> {

  public static FragmentFactoryProvider provideBond(BondCalculationModule instance,
      BondCalculationDependencies dependency) {
    // Delegates to the module, and the result is passed through g_2.e before it is returned.
    return g_2.e(instance.provide(dependency));
  }
}
