/*
 * Builds the result feature's ScreenProvider by calling create on the given
 * BelreRioTestComponentProvider with its dependencies. A null result throws NullPointerException.
 */
package investprofileresult;

import app.screen.ScreenProvider;
import dagger.internal.Preconditions;
import injection.BelreRioTestComponentProvider;
import injection.BelreRioTestDependencies;

/** Generated-style provider: DaggerAppComponent builds the feature with build(module, dependencies). */
public final class BelreRioResultFeatureBuilder {
  public static ScreenProvider build(BelreRioTestComponentProvider instance, BelreRioTestDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.create(dependencies));
  }
}
