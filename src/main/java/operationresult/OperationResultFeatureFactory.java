package operationresult;

import app.navigation.host.ScreenHostProvider;
import dagger.internal.Preconditions;

/** Generated-style provider: DaggerAppComponent builds the feature with createFeature(module, dependencies). */
public final class OperationResultFeatureFactory {
  public static ScreenHostProvider createFeature(ComponentCreator instance, OperationResultDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.create(dependencies));
  }
}
