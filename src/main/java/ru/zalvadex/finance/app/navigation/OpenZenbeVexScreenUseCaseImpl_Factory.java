package ru.zalvadex.finance.app.navigation;

import javax.inject.Provider;

import app.ui.screens.ScreenSpec;

import dagger.internal.Factory;

/**
 * The supplied value is a ScreenSpec. Each get() fetches one from the provider and passes it to a
 * new OpenZenbeVexScreenUseCaseImpl.
 */
public final class OpenZenbeVexScreenUseCaseImpl_Factory implements Factory<OpenZenbeVexScreenUseCaseImpl> {
  private final Provider<ScreenSpec> zenbeVexFeatureProvider;

  public OpenZenbeVexScreenUseCaseImpl_Factory(Provider<ScreenSpec> zenbeVexFeatureProvider) {
    this.zenbeVexFeatureProvider = zenbeVexFeatureProvider;
  }

  public static OpenZenbeVexScreenUseCaseImpl_Factory create(Provider<ScreenSpec> zenbeVexFeatureProvider) {
    return new OpenZenbeVexScreenUseCaseImpl_Factory(zenbeVexFeatureProvider);
  }

  public static OpenZenbeVexScreenUseCaseImpl newInstance(ScreenSpec zenbeVexFeature) {
    return new OpenZenbeVexScreenUseCaseImpl(zenbeVexFeature);
  }

  @Override
  public OpenZenbeVexScreenUseCaseImpl get() {
    return newInstance(this.zenbeVexFeatureProvider.get());
  }
}
