package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import app.invest.profile3.BelreRioSigningNavigator;

import dagger.internal.Factory;

/**
 * The supplied value is an BelreRioSigningNavigator, whatever the field is named. Every get()
 * fetches it again and builds a new use case around it.
 */
public final class OpenBelreRioSigningScreenUseCaseImpl_Factory implements Factory<OpenBelreRioSigningScreenUseCaseImpl> {
  private final Provider<BelreRioSigningNavigator> belreRioSigningFeatureProvider;

  public OpenBelreRioSigningScreenUseCaseImpl_Factory(Provider<BelreRioSigningNavigator> belreRioSigningFeatureProvider) {
    this.belreRioSigningFeatureProvider = belreRioSigningFeatureProvider;
  }

  public static OpenBelreRioSigningScreenUseCaseImpl_Factory create(Provider<BelreRioSigningNavigator> belreRioSigningFeatureProvider) {
    return new OpenBelreRioSigningScreenUseCaseImpl_Factory(belreRioSigningFeatureProvider);
  }

  /**
   * Static, so a caller that already holds a navigator can build the use case without this
   * factory.
   */
  public static OpenBelreRioSigningScreenUseCaseImpl newInstance(BelreRioSigningNavigator belreRioSigningFeature) {
    return new OpenBelreRioSigningScreenUseCaseImpl(belreRioSigningFeature);
  }

  @Override
  public OpenBelreRioSigningScreenUseCaseImpl get() {
    return newInstance(this.belreRioSigningFeatureProvider.get());
  }
}
