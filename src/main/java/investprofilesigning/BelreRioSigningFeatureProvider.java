/*
 * Builds the signing feature's BelreRioSigningNavigator by asking the given module with the
 * dependencies. A null result throws NullPointerException from checkNotNullFromProvides.
 */
package investprofilesigning;

import app.invest.profile3.BelreRioSigningNavigator;
import belrerio.component.BelreRioComponentDependencies;
import dagger.internal.Preconditions;

/** Generated-style provider of the investprofilesigning feature (DaggerAppComponent calls provide(module, dependencies)). */
public final class BelreRioSigningFeatureProvider {
  public static BelreRioSigningNavigator provide(BelreRioSigningFeatureModule instance, BelreRioComponentDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.provide(dependencies));
  }
}
