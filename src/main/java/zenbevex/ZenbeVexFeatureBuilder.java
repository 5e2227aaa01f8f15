package zenbevex;

import app.ui.screens.ScreenSpec;
import dagger.internal.Preconditions;
import securities.di.SecuritiesDependencies;
import securities.di.SecuritiesModule;

/** Generated-style provider: DaggerAppComponent builds the feature with build(module, dependencies). */
public final class ZenbeVexFeatureBuilder {
  public static ScreenSpec build(SecuritiesModule instance, SecuritiesDependencies dependencies) {
    return Preconditions.checkNotNullFromProvides(instance.createComponent(dependencies));
  }
}
