package garnozo;

import pir.detail.GarnoZoFeature;
import app.bonds.di.BondDependencies;
import dagger.internal.Preconditions;

/** Generated-style provider of the garnozo feature (DaggerAppComponent calls provide(module, dependencies)). */
public final class GarnoZoFeatureProvider {
  public static GarnoZoFeature provide(GarnoZoFeatureModule instance, BondDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.provide(dependencies));
  }
}
