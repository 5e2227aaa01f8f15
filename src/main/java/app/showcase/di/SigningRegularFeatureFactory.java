package app.showcase.di;

import app.invest.signing.SigningRegularFeature;
import dagger.internal.Preconditions;

/** Generated-style provider: DaggerAppComponent builds the feature with createFeature(module, dependencies). */
public final class SigningRegularFeatureFactory {
  public static SigningRegularFeature createFeature(ShowcaseComponentProvider instance, ShowcaseDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.buildComponent(dependencies));
  }
}
