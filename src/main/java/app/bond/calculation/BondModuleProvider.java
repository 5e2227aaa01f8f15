/*
 * Supplies a FragmentFactoryProvider to Dagger by handing BondCalculationModule the dependencies
 * read from dependenciesProvider. get() and the static provideBond take the same path, so code
 * that already holds a module and its dependencies can call provideBond without a factory object.
 */
package app.bond.calculation;

import bond.participation.FragmentFactoryProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BondModuleProvider implements Factory<FragmentFactoryProvider> {
  private final BondCalculationModule module;
  private final javax.inject.Provider<BondCalculationDependencies> dependenciesProvider;

  public BondModuleProvider(BondCalculationModule module, javax.inject.Provider<BondCalculationDependencies> dependenciesProvider) {
    this.module = module;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public FragmentFactoryProvider get() {
    // The provider is read on every call and the module is asked again, so no
    // FragmentFactoryProvider is cached here.
    return provideBond(module, dependenciesProvider.get());
  }

  public static BondModuleProvider create(BondCalculationModule module, javax.inject.Provider<BondCalculationDependencies> dependenciesProvider) {
    return new BondModuleProvider(module, dependenciesProvider);
  }


  public static FragmentFactoryProvider provideBond(BondCalculationModule instance,
      BondCalculationDependencies dependency) {
    // Delegates to the module, and the result is passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provide(dependency));
  }
}
