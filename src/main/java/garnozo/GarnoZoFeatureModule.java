package garnozo;

import pir.detail.GarnoZoFeature;
import app.bonds.di.BondDependencies;

/**
 * Dagger module of the garnozo feature: DaggerAppComponent creates it and builds the feature through
 * GarnoZoFeatureProvider, which asks this module; the feature comes from the feature's own component provider.
 */
public final class GarnoZoFeatureModule {
  public GarnoZoFeature provide(BondDependencies dependencies) {
    return new app.bonds.di.BondComponentProvider().createComponent(dependencies);
  }
}
