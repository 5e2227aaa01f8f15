/*
 * Builds the feature API by handing the dependencies to the given factory, and fails with
 * NullPointerException if the factory returns null.
 */
package accountsselector;

import dagger.internal.Preconditions;
import feature.FeatureApi;
import feature.dependencies.FeatureDependencies;
import feature.dependencies.FeatureFactory;

/** Generated-style provider: DaggerAppComponent builds the feature with build(module, dependencies). */
public final class FeatureBuilder {
  public static FeatureApi build(FeatureFactory instance, FeatureDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.build(dependencies));
  }
}
