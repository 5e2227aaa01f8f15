package bondlist;

import fragments.FragmentHost;
import app.bond.di.BondComponentDependencies;
import dagger.internal.Preconditions;

/** Generated-style provider of the bondlist feature (DaggerAppComponent calls provideBond(module, dependencies)). */
public final class BondListProvider {
  public static FragmentHost provideBond(BondListFeatureModule instance, BondComponentDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.provideBond(dependencies));
  }
}
