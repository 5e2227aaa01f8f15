package investprofilesigning;

import app.invest.profile3.BelreRioSigningNavigator;
import belrerio.component.BelreRioComponentDependencies;

/**
 * Dagger module of the investprofilesigning feature: DaggerAppComponent creates it and builds the feature through
 * BelreRioSigningFeatureProvider, which asks this module; the feature comes from the feature's own component provider.
 */
public final class BelreRioSigningFeatureModule {
  public BelreRioSigningNavigator provide(BelreRioComponentDependencies dependencies) {
    return new belrerio.component.BelreRioComponentProvider().createComponent(dependencies);
  }
}
