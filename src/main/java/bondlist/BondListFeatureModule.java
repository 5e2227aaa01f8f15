package bondlist;

import fragments.FragmentHost;
import app.bond.di.BondComponentDependencies;

/**
 * Dagger module of the bondlist feature: DaggerAppComponent creates it and builds the feature through
 * BondListProvider, which asks this module; the feature comes from the feature's own component provider.
 */
public final class BondListFeatureModule {
  public FragmentHost provideBond(BondComponentDependencies dependencies) {
    return new app.bond.di.BondComponentProvider().provideBondComponent(dependencies);
  }
}
